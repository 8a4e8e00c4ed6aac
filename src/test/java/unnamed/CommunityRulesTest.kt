/*
 * Tests two trade rules below the UI. A trade card's age label is checked by rendering a card for
 * listings of known ages. The repository's delete is checked to refuse another user's listing and
 * accept the owner's. repository builds a repository for a session of the given address, post
 * wraps a fake listing's fields in a SpawnItem, and ago gives the created_at that a given age
 * needs.
 */
package unnamed

import com.evraren.apex.AppHarness
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the trades and fast raids rest on. */
@RunWith(RobolectricTestRunner::class)
class CommunityRulesTest {
    @get:Rule
    val app = AppHarness()

    private fun repository(email: String) = ApexRemoteRepository(app.session(email), RuntimeEnvironment.getApplication())

    private fun post(name: String, type: String, user: String, createdAt: String = "") =
        SpawnItem(name, name, json = JSONObject().put("post_type", type).put("user_id", user).put("created_at", createdAt))

    /**
     * Subtracts the age in milliseconds from now and formats it as the ISO time the card reads.
     */
    private fun ago(seconds: Long) = formatIsoTime(System.currentTimeMillis() - seconds * 1000)

    @Test
    fun tradeCardShowsTheListingsAge() {
        // Each pair is an age in seconds and its label: 300 s reads 5m, 7500 s rounds down to 2h,
        // 90000 s to 1d.
        for ((seconds, age) in listOf(30L to "Just now", 300L to "5m ago", 7500L to "2h ago", 90000L to "1d ago")) {
            val composer = xy()
            composer.setContent(object : jq0 {
                override fun e(first: Any?, second: Any?): Any {
                    TradeListingItem(true, 0L, post("Pikachu", "for_trade", "me", ago(seconds)), listOf("Pikachu"), null, false, null).invoke(ScopeInstance.INSTANCE, first, 0)
                    return es2.a
                }
            })
            // The card's text opens with the post type's label followed by the age.
            assertTrue(composer.root.allText(), composer.root.allText().startsWith("For Trade $age"))
        }
    }

    @Test
    fun onlyTheOwnerDeletesATradeListing() = runBlocking {
        val ash = repository("ash@example.com")
        ash.createTradePost("Pikachu", "ash#1", false)
        val listing = ash.fetchTradePosts().single()
        // Another user's delete throws, and its message is the one the screen would show.
        val error = runCatching { repository("misty@example.com").deleteTradePost(listing) }.exceptionOrNull()
        assertEquals("You can only delete your own trade listings.", error?.message)
        ash.deleteTradePost(listing)
        // The owner's delete removes the row from the server.
        assertTrue(app.server.rows("apex_trade_posts").isEmpty())
    }
}
