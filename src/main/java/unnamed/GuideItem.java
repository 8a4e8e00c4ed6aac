/*
 * Every list row of the guides is one GuideItem, whose kind selects a branch in invoke. first,
 * second and third hold untyped arguments that each branch casts. The static helpers wrap items
 * into keyed blocks and add them to a lazy list. addLoadState lets a tab put either its loading
 * header or its error row ahead of its content with one call.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The items of the guides' lists (LazyItemScope content: scope, composer, changed), chosen by kind:
 * 0 the tab's title bar (title, subtitle, Back), 1 a failed load's message with Retry (message,
 * page), 2 a group header, 3 an avatar row (image, name, subtitle, featured), 4 a search field
 * (label, query state), 5 option chips (options, selected state), 6 a medal, 7 a promo code with
 * Copy (code, Context), 8 a Rocket lineup, 9 a PvP league, 10 a link (label and URL, Context), 11 a
 * line of text.
 */
public final class GuideItem implements kq0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GuideItem(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Adds this as one item of a lazy list. */
    public static void add(ComposeContext scope, int kind, Object first, Object second, Object third) {
        // The key is -1680000 minus kind. For example, kind 3 gives -1680003, so all items of one
        // kind share a key.
        ComposeContext.addChild$default(scope, null, new ComposableBlock(-1680000 - kind, new GuideItem(kind, first, second, third), true), 3);
    }

    /** Adds a ScreenContentRouter singleton (a loading header) as one item. */
    public static void addRouter(ComposeContext scope, int screenKind) {
        // Router kind 7 gives -1680107. The extra 100 keeps these keys apart from GuideItem keys
        // while kinds stay below 100.
        ComposeContext.addChild$default(scope, null, new ComposableBlock(-1680100 - screenKind, new ScreenContentRouter(screenKind), true), 3);
    }

    /**
     * A loading tab's state: while it loads, its loading header (ScreenContentRouter screenKind);
     * after a failed load, the message with Retry (which moves page on). True when either shows.
     */
    public static boolean addLoadState(ComposeContext scope, MutableState isLoading, MutableState error, MutableIntState page, int screenKind) {
        // Loading is checked first, so an old error message is not shown while a new load runs.
        if ((Boolean) isLoading.getValue()) {
            addRouter(scope, screenKind);
            return true;
        }
        String message = (String) error.getValue();
        if (!StringUtils.isBlank(message)) {
            // page is passed as second so that case 1's Retry button (GuideAction 1) can bump it.
            add(scope, 1, message, page, null);
            return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        switch (this.kind) {
            case 0:
                // Bit 3 of the second flags leaves out the trailing button.
                SpecialUiSections.showTitledCard((String) this.first, (String) this.second, (ContentProvider2) this.third, null, composer, 0, 8);
                break;
            case 1:
                TextKt.text(this.first, null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                CloseHelper.textButton(new GuideAction(1, this.second, null), null, false, null, null, null,
                        new ComposableBlock(-1680201, new ScreenContentRouter(6), true), composer, 0, 62);
                break;
            case 2:
                SpecialUiSections.showHeader((String) this.first, composer, 0);
                break;
            case 3: {
                // The array order must be image, name, subtitle, featured; otherwise the casts
                // throw.
                Object[] row = (Object[]) this.first;
                SpecialUiSections.showProfileRow((String) row[0], (String) row[1], (String) row[2], (Boolean) row[3], composer, 0);
                break;
            }
            case 4: {
                MutableState query = (MutableState) this.second;
                // The field's text comes from query, and StateCallback writes each edit back into
                // the same state.
                TextFields.outlinedField((String) query.getValue(), new StateCallback(query, 0), null, false, null, null,
                        new ComposableBlock(-1680202, new TextBlock((String) this.first), true), null, null, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 8);
                break;
            }
            case 5: {
                MutableState selected = (MutableState) this.second;
                // Each option gets its own group, so the number of options can change between
                // compositions. An option counts as selected when it equals the current value.
                for (Object option : (List) this.first) {
                    composer.startReplaceGroup(-1680203);
                    SpecialUiSections.showToggleLabel((String) option, option.equals(selected.getValue()), new GuideAction(0, selected, option), composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 6: {
                Medal medal = (Medal) this.first;
                SpecialUiSections.showProfileRow(medal.image, medal.title, medal.description, false, composer, 0);
                // The medal's tiers are drawn right under its row, with the same scope and
                // composer.
                new ContentLambda(0, medal.tiers).invoke(scope, composer, 0);
                break;
            }
            case 7: {
                PromoResource promo = (PromoResource) this.first;
                TextKt.text(promo.code, null, Colors.white, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.text(promo.reward, null, SpecialUiSections.dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Copies promo.code, using second as the Context.
                MapFactory.iconButton(new GuideAction(2, this.second, promo.code), null, false, null, null,
                        new ComposableBlock(-1680204, new NestScreenContent(0), true), composer, 0, 60);
                break;
            }
            case 8: {
                RocketLineup lineup = (RocketLineup) this.first;
                // With name "Grunt" and title "Fire" the header reads "Grunt · Fire". An empty
                // title leaves just the name.
                SpecialUiSections.showHeader(lineup.name + (lineup.title.isEmpty() ? "" : " \u00b7 " + lineup.title), composer, 0);
                // Slots are numbered from 1. A second slot holding A and a shiny B reads "2. A, B
                // ✦".
                int slot = 1;
                for (List<RocketPokemon> pokemon : lineup.slots) {
                    composer.startReplaceGroup(-1680205);
                    StringBuilder names = new StringBuilder();
                    for (RocketPokemon each : pokemon) {
                        // The separator is added only after the first name, so no line starts with
                        // a comma.
                        names.append(names.length() == 0 ? "" : ", ").append(each.name).append(each.shiny ? " \u2726" : "");
                    }
                    TextKt.text(slot++ + ". " + names, null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 9: {
                FlagPair league = (FlagPair) this.first;
                TextKt.text(league.first, null, Colors.white, ConstantPool.sp(15), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.text(league.second, null, SpecialUiSections.dimColor, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            }
            case 10: {
                FlagPair link = (FlagPair) this.first;
                // Opens link.second as a URL through GuideAction 3, with second as the Context.
                SpecialUiSections.showLinkButton((String) link.first, new GuideAction(3, this.second, link.second), composer, 0);
                break;
            }
            // Covers kind 11 and any kind not listed above, drawing first as dim text.
            default:
                TextKt.text(this.first, null, SpecialUiSections.dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
