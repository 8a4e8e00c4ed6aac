/*
 * One Callback class whose apply dispatches on the kind chosen at construction to one of many
 * unrelated conversions. Some kinds turn regex matches from scraped HTML or wiki text into medals
 * and promo rewards. Others rebuild UI values such as corner radii, shadows, time ranges and font
 * weights from saved lists. The rest filter text-processing activities, script a rotation
 * animation or run small drawing and cleanup actions. Kinds call each other: kind 9 maps its table
 * cells through kind 11, and kind 12 rewrites item templates through kind 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Small mapping functions, selected by kind.
public final class FieldMapper implements Callback {
    /**
     * Picks the branch in apply. Any value outside 0 to 28 falls to the default branch, which
     * boxes an Integer into an IntBox.
     */
    public final int kind;

    public FieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Gets a match of the item template used by kind 12, with group 1 as the item name and
            // group 2 as the count. For example, name "Shirt Blue" and count "3" give the count
            // and "× " in front of "Blue", while a count of "3a" gives just "Blue".
            case 0: {
                InteractionSource interactionSource = (InteractionSource) obj;
                String name = TextUtil.trim(TextUtil.removePrefix((String) interactionSource.groups().get(1), "Shirt ")).toString();
                String count = TextUtil.trim((String) interactionSource.groups().get(2)).toString();
                // Only a purely numeric count is put in front of the name.
                boolean allDigits = false;
                // A blank count leaves the flag false, so only the name is returned.
                if (!TextUtil.isBlank(count)) {
                    allDigits = true;
                    for (int i = 0; i < count.length(); i++) {
                        if (!Character.isDigit(count.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                }
                return allDigits ? PathData.concat(count, "× ", name) : name;
            }
            case 1:
                PaintUtils.configure((DrawScope) obj, 4);
                return Unit.INSTANCE;
            // Returns TRUE for any MetadataRepo, without reading it.
            case 2: {
                MetadataRepo metadataRepo = (MetadataRepo) obj;
                return Boolean.TRUE;
            }
            case 3: {
                // A missing job is skipped, so this works whether or not one was started.
                Job job = ((AgingState) obj).age1;
                if (job != null) {
                    job.cancel();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                return Unit.INSTANCE;
            }
            // Builds an EffectFactory from the context, density and tinted padding in the
            // composition locals. It returns null when no TintedPadding is provided, so callers
            // must handle that case.
            case 5: {
                ContentState state = (ContentState) obj;
                int config = StaticConfig.value;
                CompositionKey contextKey = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) Locals.read(state, contextKey);
                DensityValue density = (DensityValue) Locals.read(state, UiLocals.density);
                TintedPadding tintedPadding = (TintedPadding) Locals.read(state, PaddingLocals.current);
                if (tintedPadding != null) {
                    return new EffectFactory(context, density, tintedPadding.color, tintedPadding.padding);
                }
                return null;
            }
            case 6: {
                // Lists the activities that accept PROCESS_TEXT for plain text.
                Context context = (Context) obj;
                List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> arrayList = new ArrayList<>(queryIntentActivities.size());
                // Keeps own activities and other apps' exported ones that this app may start.
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    ResolveInfo next = queryIntentActivities.get(i);
                    // Entries from this app's own package skip both checks below.
                    if (!context.getPackageName().equals(next.activityInfo.packageName)) {
                        ActivityInfo activityInfo = next.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A checkSelfPermission result other than 0 (PERMISSION_GRANTED) means
                        // this app could not start the activity, so it is dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(next);
                }
                return arrayList;
            }
            case 7: {
                // Scripts a 6000 ms rotation in quarter turns: each 90° step takes 300 ms, then
                // holds for 1200 ms. For example, 180° is reached at 1800 ms and held until 3000
                // ms, and 360° is reached at 4800 ms. Only the first keyframe gets linear easing.
                Animation animation = (Animation) obj;
                animation.duration = 6000;
                KeyframeWithEasing keyframeWithEasing = animation.keyframe(90.0F, 300);
                keyframeWithEasing.easing = Easings.LINEAR;
                animation.keyframe(90.0F, 1500);
                animation.keyframe(180.0F, 1800);
                animation.keyframe(180.0F, 3000);
                animation.keyframe(270.0F, 3300);
                animation.keyframe(270.0F, 4500);
                animation.keyframe(360.0F, 4800);
                animation.keyframe(360.0F, 6000);
                return Unit.INSTANCE;
            }
            case 8: {
                // Draws with the KEY style and the default easing; the path references read here
                // are not passed on.
                DrawScope drawScope = (DrawScope) obj;
                Easing easing = Easing.DEFAULT;
                PathRef[] paths = PaintUtils.paths;
                Style style = Styles.KEY;
                PathRef pathRef = PaintUtils.paths[1];
                drawScope.draw(style, easing);
                return Unit.INSTANCE;
            }
            case 9: {
                // A medal table row: name, description, image and up to four more cells.
                String row = (String) ((InteractionSource) obj).groups().get(1);
                // Each <td> body is captured lazily and turned into plain text by kind 11, then
                // the filter removes some cells before they are collected.
                MatchSequence matches = Regex.findAll(new Regex("<td[^>]*>([\\s\\S]*?)</td>", 0), row);
                FieldMapper cellMapper = new FieldMapper(11);
                MatchSequence cellTexts = new MatchSequence(matches, cellMapper, 2);
                SequencePredicate filter = SequencePredicate.FILTER;
                List cells = SequenceUtil.toList(new FilteredSequence(cellTexts, true, filter));
                // Rows with fewer than three cells, or whose last cell contains "medal" in any
                // case, give null instead of a Medal.
                if (cells.size() >= 3 && !TextUtil.contains((CharSequence) kotlin.collections.CollectionsKt.last(cells), "medal", true)) {
                    String imageUrl = null;
                    Pattern pattern = Pattern.compile("<img[^>]+src=\"([^\"]+)");
                    Matcher matcher = pattern.matcher(row);
                    InteractionSource imageMatch = Updater.findMatch(matcher, 0, row);
                    if (imageMatch != null) {
                        String src = (String) imageMatch.groups().get(1);
                        if (src != null) {
                            // Absolute http sources are kept as they are. A relative path without
                            // a leading slash first gets "/pokemongo/", and then every non-http
                            // path gets the site's host prefix.
                            if (!StringMatching.startsWith(src, "http", false)) {
                                if (src.length() <= 0 || !CollectionUtils.charEquals(src.charAt(0), '/', false)) {
                                    src = "/pokemongo/".concat(src);
                                }
                                src = "https://www.serebii.net".concat(src);
                            }
                            imageUrl = src;
                        }
                    }
                    // Past the three-cell check, both fallbacks here are never used.
                    String title = (String) (cells.size() > 0 ? cells.get(0) : "Medal");
                    String description = (String) (1 < cells.size() ? cells.get(1) : "");
                    // Tiers are the cells at indices 2 to 5: with eight cells, the last two are
                    // dropped; with three, there is one tier.
                    List tiers = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(cells, 2), 4);
                    return new Medal(title, description, imageUrl, tiers);
                }
                return null;
            }
            case 10:
                return ((Medal) obj).image;
            // Cleans group 1, collapses each run of whitespace to one space and trims the ends, so
            // " Gold \n tier " becomes "Gold tier".
            case 11: {
                String text = SpecialUiSections.clean((String) ((InteractionSource) obj).groups().get(1));
                Pattern pattern = Pattern.compile("\\s+");
                String collapsed = pattern.matcher(text).replaceAll(" ");
                return TextUtil.trim(collapsed).toString();
            }
            case 12: {
                // Reward text with the wiki markup removed.
                InteractionSource interactionSource = (InteractionSource) obj;
                // Group 1 holds the code and group 2 the raw wiki text of its reward.
                String code = TextUtil.trim((String) interactionSource.groups().get(1)).toString();
                String rawText = (String) interactionSource.groups().get(2);
                SectionFormat sectionFormat = SpecialUiSections.FORMAT;
                // Removes references with bodies, and self-closing ones, case-insensitively and
                // across line breaks.
                Pattern pattern = Pattern.compile("(?is)<ref[^>]*>.*?</ref>|<ref[^>]*/>");
                String withoutRefs = pattern.matcher(rawText).replaceAll("");
                // Item templates are rewritten by kind 0 before the general template removal
                // below, which would otherwise delete them.
                String withItems = new Regex("\\{\\{I\\|([^|}]+)(?:\\|([^|}]+))?[^}]*\\}\\}").replaceAll(withoutRefs, new FieldMapper(0));
                // Piped links [[Target|Label]] become Label first, because the plain-link pattern
                // below would keep the whole "Target|Label".
                Pattern compile = Pattern.compile("\\[\\[([^]|]+)\\|([^]]+)]]");
                Matcher matcher = compile.matcher(withItems);
                String withLabels = matcher.replaceAll("$2");
                Pattern compile2 = Pattern.compile("\\[\\[([^]]+)]]");
                Matcher matcher2 = compile2.matcher(withLabels);
                String withLinks = matcher2.replaceAll("$1");
                // Line breaks, matched in any case, become bullet separators.
                String withBullets = StringMatching.replace(withLinks, "<br>", " • ", true);
                // Drops any remaining template, and any run of two or more apostrophes used as
                // bold or italic markup.
                Pattern compile3 = Pattern.compile("\\{\\{[^}]+\\}\\}|''+");
                String withoutTemplates = compile3.matcher(withBullets).replaceAll("");
                Pattern compile4 = Pattern.compile("\\s+");
                String collapsed = compile4.matcher(withoutTemplates).replaceAll(" ");
                // A manual trim of spaces and pipes: start moves right past leading ones, then
                // length moves left past trailing ones. For example, "| 3× Blue |" becomes "3×
                // Blue", and all-separator text becomes empty.
                char[] cArr = {' ', '|'};
                int length = collapsed.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= length) {
                    boolean contains = CharUtils.contains(cArr, collapsed.charAt(!startFound ? start : length));
                    if (!startFound) {
                        if (!contains) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else if (!contains) {
                        break;
                    } else {
                        length--;
                    }
                }
                String trimmed = collapsed.subSequence(start, length + 1).toString();
                // An empty reward falls back to a fixed promotional label.
                String reward = TextUtil.isBlank(trimmed) ? "Pokémon GO promotional reward" : trimmed;
                return new PromoResource(code, reward);
            }
            case 13:
                // Codes of eight or more characters pass; shorter ones are rejected.
                return ((PromoResource) obj).code.length() >= 8;
            case 14: {
                // Locale.ROOT keeps the lowercasing the same on every device locale.
                String lowerCase = ((PromoResource) obj).code.toLowerCase(Locale.ROOT);
                return lowerCase;
            }
            case 15: {
                FriendCode friendCode = (FriendCode) obj;
                FormatSpec formatSpec = Formats.DEFAULT;
                return FeatureFormatter.format(friendCode.code);
            }
            case 16: {
                Map map = (Map) obj;
                return new MapWrapper(map);
            }
            case 17:
                return obj;
            case 18: {
                // Needs at least four entries. Each entry that is null or matches Boolean.FALSE
                // becomes a null corner, and the rest are restored by the dimension converter.
                List list = (List) obj;
                Object first = list.get(0);
                Callback restorer = (Callback) ConverterRegistry.dimension.restorer;
                Boolean unset = Boolean.FALSE;
                Dimension dimension1 = ObjectsUtil.matches(first, unset) || first == null ? null : (Dimension) restorer.apply(first);
                Object second = list.get(1);
                Dimension dimension2 = ObjectsUtil.matches(second, unset) || second == null ? null : (Dimension) restorer.apply(second);
                Object third = list.get(2);
                Dimension dimension3 = ObjectsUtil.matches(third, unset) || third == null ? null : (Dimension) restorer.apply(third);
                Object fourth = list.get(3);
                Dimension dimension4 = null;
                if (!ObjectsUtil.matches(fourth, unset) && fourth != null) {
                    dimension4 = (Dimension) restorer.apply(fourth);
                }
                return new CornerRadii(dimension1, dimension2, dimension3, dimension4);
            }
            case 19: {
                // Entry 0 is the text and must not be null. Entry 1 holds the labels, or null when
                // it is null or FALSE.
                List list = (List) obj;
                Object second = list.get(1);
                Converter converter = ConverterRegistry.label;
                List labels = ObjectsUtil.matches(second, Boolean.FALSE) || second == null ? null : (List) ((Callback) converter.restorer).apply(second);
                Object first = list.get(0);
                String text = first != null ? (String) first : null;
                Objects.requireNonNull(text);
                return new LabelInfo(labels, text);
            }
            case 20: {
                int intValue = (Integer) obj;
                return new IntValue(intValue);
            }
            case 21: {
                List list = (List) obj;
                // Both entries may be any Number and are narrowed to float.
                return new FloatPair(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 22: {
                // Both durations are required, and a null entry throws from requireNonNull. Only
                // their raw values go into the TimeRange.
                List list = (List) obj;
                Object companion = TimeRange.Companion;
                Object first = list.get(0);
                DurationUnit[] units = Duration.VALUES;
                Callback restore = ConverterRegistry.duration.restore;
                Boolean unset = Boolean.FALSE;
                ObjectsUtil.matches(first, unset);
                Duration startDuration = first != null ? (Duration) restore.apply(first) : null;
                Objects.requireNonNull(startDuration);
                long startValue = startDuration.value;
                Object second = list.get(1);
                ObjectsUtil.matches(second, unset);
                Duration endDuration = second != null ? (Duration) restore.apply(second) : null;
                Objects.requireNonNull(endDuration);
                return new TimeRange(startValue, endDuration.value);
            }
            case 23: {
                Object companion = FontWeight.Companion;
                return new FontWeight((Integer) obj);
            }
            case 24:
                return new FloatValue((Float) obj);
            case 25: {
                List list = (List) obj;
                Object first = list.get(0);
                Integer x = first != null ? (Integer) first : null;
                // Both integers are required before they are packed into one long.
                Objects.requireNonNull(x);
                int xValue = x;
                Object second = list.get(1);
                Integer y = second != null ? (Integer) second : null;
                Objects.requireNonNull(y);
                return new LongValue(MathUtils.packInts(xValue, y));
            }
            case 26: {
                // The list order is colour, length, radius, and ShadowValue takes radius first. A
                // FALSE colour entry becomes UNSPECIFIED, and a null in any of the three entries
                // throws.
                List list = (List) obj;
                Object companion = ShadowValue.Companion;
                Object first = list.get(0);
                int count = Colors.COUNT;
                Boolean unset = Boolean.FALSE;
                ObjectsUtil.matches(first, unset);
                Colors colors;
                if (first != null) {
                    colors = ObjectsUtil.matches(first, Boolean.FALSE) ? new Colors(Colors.UNSPECIFIED) : new Colors(EmptyStateHolder.toColorLong((Integer) first));
                } else {
                    colors = null;
                }
                Objects.requireNonNull(colors);
                long colorValue = colors.value;
                Object second = list.get(1);
                TypeConverter typeConverter = ConverterRegistry.shadow;
                ObjectsUtil.matches(second, unset);
                Length length = second != null ? (Length) typeConverter.restore.apply(second) : null;
                Objects.requireNonNull(length);
                long lengthValue = length.value;
                Object third = list.get(2);
                Float radius = third != null ? (Float) third : null;
                Objects.requireNonNull(radius);
                return new ShadowValue(radius, colorValue, lengthValue);
            }
            case 27: {
                int intValue = (Integer) obj;
                return new IntHolder(intValue);
            }
            case 28: {
                // The name is required, while the corner radii are optional and become null when
                // their entry is null or FALSE.
                List list = (List) obj;
                Object first = list.get(0);
                String name = first != null ? (String) first : null;
                Objects.requireNonNull(name);
                Object second = list.get(1);
                Converter converter = ConverterRegistry.cornerRadii;
                CornerRadii cornerRadii = null;
                if (!ObjectsUtil.matches(second, Boolean.FALSE) && second != null) {
                    cornerRadii = (CornerRadii) ((Callback) converter.restorer).apply(second);
                }
                return new NamedValue(name, cornerRadii);
            }
            default: {
                int intValue = (Integer) obj;
                return new IntBox(intValue);
            }
        }
    }
}
