package unnamed;

import java.util.List;

/**
 * Slot content for a small list; type picks between chips, two cooldown sections and a row of
 * action cards.
 */
public final class ContentLambda implements ContentFunction {
    public final int type;
    public final List items;

    public ContentLambda(int i, List list) {
        this.type = i;
        this.items = list;
        this.sectionContent = null;
    }

    /** SubscriptionScreens.SectionCard's card content (kind 0): the section's own content. */
    public final ComposableContent sectionContent;

    public ContentLambda(ComposableContent content, int kind) {
        this.type = kind;
        this.items = null;
        this.sectionContent = content;
    }

    /** Type 13: a menu item's label for a tab (ComposableScreen index 5). */
    public ContentLambda(int i, Tab tab) {
        this.type = i;
        this.items = java.util.Collections.singletonList(tab);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.sectionContent != null) {
            return this.sectionContent.invoke(obj, obj2, obj3);
        }
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0: {
                ContentScope scopeRef = (ContentScope) obj;
                ExecutionContext composerRef = (ExecutionContext) obj2;
                int flags = (Integer) obj3;
                scopeRef.getClass();
                // 17 covers bits 1 and 16; the body is skipped only when bit 16 is set and bit 1
                // is clear.
                if (composerRef.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (String label : (List<String>) list) {
                        // Each chip gets a vertical gradient from 13% to 6% alpha of the base
                        // color, behind 13 sp text.
                        Colors[] gradientColors = new Colors[2];
                        long baseColor = Colors.base;
                        FontWeight weight = FontWeight.Normal;
                        long fontSize = TextUnits.sp(13);
                        long startColor = Colors.withAlpha(0.13f, baseColor);
                        gradientColors[0] = new Colors(startColor);
                        long endColor = Colors.withAlpha(0.06f, baseColor);
                        gradientColors[1] = new Colors(endColor);
                        TextKt.text(label, Interpolator2.paddingSymmetric(Backgrounds.background(ModifierCompanion.instance, Palette.linearGradient(Alignment.asList(gradientColors)), IconSize.dp(10.0f), 4), 10.0f, 7.0f), baseColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 1597824, 0, 262056);
                    }
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope scopeRef = (BoxScope) obj;
                ExecutionContext composerRef = (ExecutionContext) obj2;
                int flags = (Integer) obj3;
                scopeRef.getClass();
                if (composerRef.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 1 and 2 render the same list under different headings; only the
                    // heading text differs.
                    SpecialUiSections.showSectionWithBullets("Actions that will trigger cooldown", list, composerRef, 54);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope scopeRef = (BoxScope) obj;
                ExecutionContext composerRef = (ExecutionContext) obj2;
                int flags = (Integer) obj3;
                scopeRef.getClass();
                if (composerRef.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SpecialUiSections.showSectionWithBullets("Actions that won\u2019t trigger cooldown", list, composerRef, 54);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scopeRef = (ContentScope) obj;
                ExecutionContext composerRef = (ExecutionContext) obj2;
                int flags = (Integer) obj3;
                scopeRef.getClass();
                if (composerRef.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows at most 12 rows; a shorter list shows all of them, and an empty list
                    // shows nothing.
                    for (ActionRow actionRow : (List<ActionRow>) CollectionsKt.take(list, 12)) {
                        Modifier modifierHeight = SizeKt.height(SizeKt.width(96.0f), 170.0f);
                        Painter painterRememberPainter = FloatUtils.rememberPainter(Colors.withAlpha(0.07f, Colors.base), composerRef, 6);
                        TintFilter colorFilterTint = ObjectsUtil.withAlpha(1.0f, SpecialUiSections.shadowColor);
                        MapFactory.drawIcon(modifierHeight, IconSize.dp(16.0f), painterRememberPainter, null, colorFilterTint, ObjectsUtil.composableLambda(793996928, new SwitchedComposable(10, actionRow), composerRef), composerRef, 221190, 8);
                    }
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
