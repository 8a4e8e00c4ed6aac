/*
 * Text helpers for chat-style messages and loosely typed JSON. Precompiled patterns find timestamp
 * tags, custom emoji, mentions, markdown links and URLs. Two maps turn numeric codes into display
 * labels. formatIsoTime renders epoch milliseconds as UTC ISO-8601 text. The opt readers turn JSON
 * fields that may hold numbers, strings or booleans into boxed values, and return null when a
 * field is missing, JSON null or not understood.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

public abstract class TextUtils2 {

    /**
     * Matches, for example, <t:12345> and <t:12345:R>: 1 to 12 digits, then an optional colon and
     * one letter.
     */
    public static final RegexPattern TIMESTAMP_PATTERN = new RegexPattern("<t:\\d{1,12}(?::[A-Za-z])?>");
    
    /**
     * Matches <:name:123> and, with the a prefix, <a:name:123>; names may use letters, digits and
     * underscores.
     */
    public static final RegexPattern CUSTOM_EMOJI_PATTERN = new RegexPattern("<a?:[A-Za-z0-9_]+:\\d+>");

    public static final RegexPattern MENTION_PATTERN = new RegexPattern("<[@#]&?\\d+>");

    /**
     * Group 1 captures the text inside the brackets; the part in parentheses may be empty.
     */
    public static final RegexPattern MARKDOWN_LINK_PATTERN = new RegexPattern("\\[([^]]+)]\\([^)]*\\)");

    public static final RegexPattern URL_PATTERN = new RegexPattern("https?://\\S+", 0);

    /**
     * Codes 51–52, 55–90 and 95–523 have no entry, and many neighbouring codes share a label.
     */
    public static final Map GRUNT_TYPE_NAMES = MapFactory.mapOf(
            new HttpResponse(0, "Team GO Rocket"), new HttpResponse(1, "Blanche"),
            new HttpResponse(2, "Candela"), new HttpResponse(3, "Spark"),
            new HttpResponse(4, "Mixed Grunt"), new HttpResponse(5, "Mixed Grunt"),
            new HttpResponse(6, "Bug Grunt"), new HttpResponse(7, "Bug Grunt"),
            new HttpResponse(8, "Darkness Grunt"), new HttpResponse(9, "Darkness Grunt"),
            new HttpResponse(10, "Dark Grunt"), new HttpResponse(11, "Dark Grunt"),
            new HttpResponse(12, "Dragon Grunt"), new HttpResponse(13, "Dragon Grunt"),
            new HttpResponse(14, "Fairy Grunt"), new HttpResponse(15, "Fairy Grunt"),
            new HttpResponse(16, "Fighting Grunt"), new HttpResponse(17, "Fighting Grunt"),
            new HttpResponse(18, "Fire Grunt"), new HttpResponse(19, "Fire Grunt"),
            new HttpResponse(20, "Flying Grunt"), new HttpResponse(21, "Flying Grunt"),
            new HttpResponse(22, "Grass Grunt"), new HttpResponse(23, "Grass Grunt"),
            new HttpResponse(24, "Ground Grunt"), new HttpResponse(25, "Ground Grunt"),
            new HttpResponse(26, "Ice Grunt"), new HttpResponse(27, "Ice Grunt"),
            new HttpResponse(28, "Metal Grunt"), new HttpResponse(29, "Metal Grunt"),
            new HttpResponse(30, "Normal Grunt"), new HttpResponse(31, "Normal Grunt"),
            new HttpResponse(32, "Poison Grunt"), new HttpResponse(33, "Poison Grunt"),
            new HttpResponse(34, "Psychic Grunt"), new HttpResponse(35, "Psychic Grunt"),
            new HttpResponse(36, "Rock Grunt"), new HttpResponse(37, "Rock Grunt"),
            new HttpResponse(38, "Water Grunt"), new HttpResponse(39, "Water Grunt"),
            new HttpResponse(40, "Player Team Leader"), new HttpResponse(41, "Cliff (Executive)"),
            new HttpResponse(42, "Arlo (Executive)"), new HttpResponse(43, "Sierra (Executive)"),
            new HttpResponse(44, "Giovanni"), new HttpResponse(45, "Decoy Grunt"),
            new HttpResponse(46, "Decoy Grunt"), new HttpResponse(47, "Ghost Grunt"),
            new HttpResponse(48, "Ghost Grunt"), new HttpResponse(49, "Electric Grunt"),
            new HttpResponse(50, "Electric Grunt"), new HttpResponse(53, "Gruntb"),
            new HttpResponse(54, "Gruntb"), new HttpResponse(91, "Willow"),
            new HttpResponse(92, "Willowb"), new HttpResponse(93, "Traveler"),
            new HttpResponse(94, "Explorer"), new HttpResponse(524, "Giovanni Unticketed Event"),
            new HttpResponse(525, "Sierra Unticketed Event"), new HttpResponse(526, "Arlo Unticketed Event"),
            new HttpResponse(527, "Cliff Unticketed Event")
    );

    /**
     * Codes 0 to 19 map in order, with 0 as the unset placeholder.
     */
    public static final Map REWARD_TYPE_NAMES = MapFactory.mapOf(
            new HttpResponse(0, "Unset"),
            new HttpResponse(1, "Experience"),
            new HttpResponse(2, "Item"),
            new HttpResponse(3, "Stardust"),
            new HttpResponse(4, "Candy"),
            new HttpResponse(5, "Avatar Clothing"),
            new HttpResponse(6, "Quest"),
            new HttpResponse(7, "Pokémon Encounter"),
            new HttpResponse(8, "PokéCoin"),
            new HttpResponse(9, "XL Candy"),
            new HttpResponse(10, "Level Cap"),
            new HttpResponse(11, "Sticker"),
            new HttpResponse(12, "Mega Resource"),
            new HttpResponse(13, "Incident"),
            new HttpResponse(14, "Player Attribute"),
            new HttpResponse(15, "Event Badge"),
            new HttpResponse(16, "Pokémon Egg"),
            new HttpResponse(17, "Pokémon Individual Stat"),
            new HttpResponse(18, "Loot Table"),
            new HttpResponse(19, "Friendship Points")
    );

    public static String nowIsoTime() {
        // Formats the current wall-clock time with the same UTC pattern.
        return formatIsoTime(System.currentTimeMillis());
    }

    public static final String formatIsoTime(long value) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe;
        // Locale.US keeps the digits ASCII.
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // Without the UTC zone, the literal Z suffix would be wrong whenever the default zone
        // differs.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date(value);
        String formattedDate = formatter.format(date);
        return formattedDate;
    }

    public static final Boolean optBoolean(JSONObject obj, String str) {
        // A missing key and JSON null both give null, not false.
        if (obj.has(str) && !obj.isNull(str)) {
            Object obj_obb = obj.opt(str);
            if (obj_obb instanceof Boolean) {
                return (Boolean) obj_obb;
            } else if (obj_obb instanceof Number) {
                // intValue truncates, so 0.5 reads as false and 2 reads as true.
                return ((Number) obj_obb).intValue() != 0;
            } else if (obj_obb instanceof String) {
                // Trimming and lowercasing make " Yes " read as yes.
                String obb = StringUtils.trim((String) obj_obb).toString().toLowerCase(Locale.ROOT);
                // Checks hashCode and then equals, so exactly 0, 1, no, yes, true and false are
                // accepted; any other string falls through to null.
                switch (obb.hashCode()) {
                    case 48:
                        if (obb.equals("0")) return Boolean.FALSE;
                        break;
                    case 49:
                        if (obb.equals("1")) return Boolean.TRUE;
                        break;
                    case 3521:
                        if (obb.equals("no")) return Boolean.FALSE;
                        break;
                    case 119527:
                        if (obb.equals("yes")) return Boolean.TRUE;
                        break;
                    case 3569038:
                        if (obb.equals("true")) return Boolean.TRUE;
                        break;
                    case 97196323:
                        if (obb.equals("false")) return Boolean.FALSE;
                        break;
                }
            }
        }
        return null;
    }

    public static final Long optLong(JSONObject obj, String str) {
        if (obj.has(str) && !obj.isNull(str)) {
            Object obb = obj.opt(str);
            if (obb instanceof Number) {
                // Fractions are truncated; for example, 2.9 gives 2.
                return ((Number) obb).longValue();
            } else if (obb instanceof String) {
                // Strings are trimmed first, so " 42 " is handled like "42".
                return NumberParser.parseLongOrNull(StringUtils.trim((String) obb).toString());
            }
        }
        // Booleans and nested objects also give null.
        return null;
    }

    public static final Integer optPositiveInt(JSONObject obj, String... strArr) {
        // Keys are tried in the given order, and the first with a positive value wins.
        for (String str : strArr) {
            if (obj.has(str) && !obj.isNull(str)) {
                Object obb = obj.opt(str);
                // Numbers are truncated, so 0.9 becomes 0 and is skipped.
                Integer parsed = obb instanceof Number ? ((Number) obb).intValue()
                        : obb instanceof String ? NumberParser.parseIntOrNull(StringUtils.trim((String) obb).toString())
                                : null;
                // Zero, negative and unparseable values move on to the next key; for example, a =
                // 0 and b = "7" give 7.
                if (parsed != null && parsed.intValue() > 0) {
                    return parsed;
                }
            }
        }
        // Reached when there are no keys or none holds a positive value.
        return null;
    }
}
