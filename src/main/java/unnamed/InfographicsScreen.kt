/*
 * Shows the infographics list and an image viewer from one composable function. show keeps its
 * state in holders: the fetched items, the loading and error values, the item being viewed, and
 * the viewer's scale and offset. A load runs on entry and again from the refresh button, both
 * through reload. The list branch draws either the empty state or one entry per item. Tapping an
 * entry resets the zoom and sets viewing, which makes the dialog below the column appear. Each
 * startReplaceGroup is closed by an endReplaceGroup in the same branch.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.launch
import unnamed.CommunityScreens.action
import unnamed.CommunityScreens.block
import unnamed.CommunityScreens.column
import unnamed.CommunityScreens.launched
import unnamed.CommunityScreens.mv
import unnamed.CommunityScreens.progressOrError
import unnamed.CommunityScreens.remember
import unnamed.CommunityScreens.state
import unnamed.CommunityScreens.text

/**
 * Infographics, the router's Infographics target: the images of the Discord channel
 * (fetchDiscordInfographics), one card each (ApexUiHelpers.y in SearchMode.Infographics, which shows
 * the image large through ScreenContent kind 2). Tapping an image opens the viewer, where each tap
 * on the image zooms in twice as far (ComposableScreen index 3, up to 6x) and Close image
 * (CaseActionCallback 0) closes it.
 */
object InfographicsScreen {
    @JvmStatic
    fun show(session: SessionStore, composer: ExecutionContext) {
        composer.startReplaceGroup(-1620500)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val api = remember(composer) { ApexRemoteRepository(session, context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val items = state(composer, emptyList<SpawnItem>())
        val loading = state(composer, false)
        val error = state<String?>(composer, null)
        val viewing = state<SpawnItem?>(composer, null)
        val scale = state(composer, 1.0f)
        val offset = state(composer, SizeValue(0L))
        // reload hands the loading, error and items states and the fetch to CommunityScreens.load.
        // The first load and the refresh button both go through it, so they update the same
        // states.
        val reload: suspend () -> kotlin.Unit = { CommunityScreens.load(loading, error, items) { api.fetchDiscordInfographics() } }
        // The first load starts here under the constant key Unit; after that, only the refresh
        // button calls reload.
        launched(composer, kotlin.Unit) { reload() }
        column(composer, -1620501) { c ->
            CloseHelper.iconButton(action { scope.launch { reload() } }, null, true, null, null, null, block(-1620502, CaseActionCallback(23)), c, 0, 0)
            progressOrError(c, loading, error)
            // The empty state appears only when there are no items and nothing is loading. While a
            // load runs with no items, the else branch draws zero entries.
            if (items.value.isEmpty() && !loading.value) {
                c.startReplaceGroup(-1620503)
                ApexUiHelpers.EmptyState(SearchMode.Infographics.label, c, 0)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1620504)
                for (item in items.value) {
                    // Opening an entry first resets scale to 1 and offset to zero, so an image
                    // never inherits the zoom left by the one viewed before.
                    ApexUiHelpers.y(item, SearchMode.Infographics, action {
                        scale.value = 1.0f
                        offset.value = SizeValue(0L)
                        viewing.value = item
                    }, null, c, 0)
                }
                c.endReplaceGroup()
            }
        }
        // Reading viewing once gives the dialog lambdas below a non-null item to capture, even
        // after a close sets viewing back to null.
        val shown = viewing.value
        if (shown != null) {
            composer.startReplaceGroup(-1620505)
            val zoom = ComposableScreen(mv(scale), mv(offset), 3)
            // Dismissing the dialog and tapping the close button both set viewing to null, which
            // drops this branch on the next composition.
            LayoutHelpers.alertDialog(action { viewing.value = null },
                { c: Any?, _: Any? -> CloseHelper.iconButton(action { viewing.value = null }, null, true, null, null, null, block(-1620506, CaseActionCallback(0)), c as ExecutionContext, 0, 0); es2.a },
                null, null, null,
                { c: Any?, _: Any? -> text(c as ExecutionContext, shown.title); es2.a },
                { c: Any?, _: Any? ->
                    column(c as ExecutionContext, -1620507) { v ->
                        val zoomIn = action { zoom.invoke(2.0f, SizeValue(0L), 0.0f) }
                        ConstantPoolText.image(shown.imageUrl, shown.title, MapFactory.clickable(null, true, "Zoom", zoomIn, 0), null, v, 0, 0)
                        // The label shows one decimal, so a scale of 2.0 reads Zoom 2.0x. format
                        // uses the default locale, so some locales print a comma.
                        text(v, "Zoom ${"%.1f".format(scale.value)}x", TextColors.muted)
                        text(v, shown.subtitle + "  " + shown.detail, TextColors.muted)
                    }
                    es2.a
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620508)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}
