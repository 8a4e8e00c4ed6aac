/*
 * Has only static state. LEVELS is filled once when the class loads, costBetween sums table
 * entries step by step, and show is a composable whose one piece of state, whether its list is
 * open, is remembered across recompositions. DEFAULT_FROM and DEFAULT_TO are both entries of
 * LEVELS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The power-up calculator's levels: the levels a Pokémon can have (1 to 50 in half levels), the
 * picker that shows them, and what powering up costs. One power-up raises the level by a half; its
 * cost depends on the level it starts from (stardust; candy below level 40, XL candy from 40).
 */
public final class LevelSelector {
    /**
     * Holds 99 boxed Floats, 1.0 to 50.0 in steps of 0.5, in ascending order.
     */
    public static final ArrayList LEVELS = new ArrayList();
    public static final float DEFAULT_FROM = 1.0f;
    public static final float DEFAULT_TO = 40.0f;

    /** Stardust of a power-up below level 40, by two levels from 1: 1 to 2.5, 3 to 4.5 ... 39 to 39.5. */
    private static final int[] STARDUST = {200, 400, 600, 800, 1000, 1300, 1600, 1900, 2200, 2500, 3000, 3500, 4000, 4500, 5000, 6000, 7000, 8000, 9000, 10000};
    /** Candy of a power-up by starting level, below 40: {first level of the band, candy}. */
    private static final int[][] CANDY = {{1, 1}, {11, 2}, {21, 3}, {26, 4}, {31, 6}, {33, 8}, {35, 10}, {37, 12}, {39, 15}};
    /** Stardust and XL candy of a power-up from level 40 on, by two levels: 40 to 41.5 ... 48 to 49.5. */
    private static final int[] XL_STARDUST = {10000, 11000, 12000, 13000, 14000};
    private static final int[] XL_CANDY = {10, 12, 15, 17, 20};

    static {
        // Dividing by 2.0f rather than 2 keeps the halves: half 3 gives 1.5, where integer
        // division would give 1.
        for (int half = 2; half <= 100; half++) {
            LEVELS.add(half / 2.0f);
        }
    }

    /** Stardust, candy and XL candy of every power-up from level from up to level to (none if to is not above from). */
    public static long[] costBetween(float from, float to) {
        long[] total = new long[3];
        // A step from level to level + 0.5 is counted while level + 0.25 is below to, which for
        // half levels means while the step ends at or before to. For example, costBetween(39, 41)
        // takes steps at 39 and 39.5 (10000 stardust and 15 candy each) and at 40 and 40.5 (10000
        // stardust and 10 XL candy each), giving {40000, 30, 20}.
        for (float level = from; level + 0.25f < to; level += 0.5f) {
            // Truncating makes a step from x.5 cost the same as one from x.
            int whole = (int) level;
            if (whole < 40) {
                // (whole - 1) / 2 puts levels 1 and 2 at index 0 and level 39 at index 19, the
                // last entry.
                total[0] += STARDUST[(whole - 1) / 2];
                int candy = 0;
                // The bands ascend and each matching one overwrites candy, so the last band at or
                // below whole wins: whole 34 matches bands up to 33 and gets 8.
                for (int[] band : CANDY) {
                    if (whole >= band[0]) {
                        candy = band[1];
                    }
                }
                total[1] += candy;
            } else {
                // (whole - 40) / 2 puts 40 and 41 at index 0 and 48 and 49 at index 4; these steps
                // add no regular candy.
                total[0] += XL_STARDUST[(whole - 40) / 2];
                total[2] += XL_CANDY[(whole - 40) / 2];
            }
        }
        return total;
    }

    /**
     * A level picker: a button with the label and the picked level; a tap opens the list of levels
     * it offers, and picking one hands it to onPick and closes the list.
     */
    public static void show(String label, float level, List levels, Callback onPick, Object modifier, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-1716029160);
        // The open flag is made once. The first composition finds the DefaultStyles.defaultStyle
        // sentinel and stores a new false state; later recompositions get that same state back.
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultStyles.defaultStyle) {
            remembered = States.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue open = (MutableValue) remembered;
        UiNode column = new UiNode("column");
        Modifiers.apply(column, modifier);
        composer.startContainer(-1716029159, column);
        // The main button flips open, so a second tap closes the list without a pick; with level
        // 40.5 its text is the label followed by ": 40.5".
        ButtonKt.button(composer, -1716029158, new ActionFunction() {
            @Override
            public Object invoke() {
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            }
        }, null, true, text(label + ": " + format(level)));
        // Reading open here ties this composition to the flag, so a flip recomposes the picker and
        // shows or hides the choices.
        if ((Boolean) open.getValue()) {
            for (Object choice : levels) {
                // A movable group keyed by the choice lets each choice button keep its own slots
                // if the list's order changes.
                composer.startMovableGroup(-1716029157, choice);
                ButtonKt.button(composer, -1716029156, new ActionFunction() {
                    @Override
                    public Object invoke() {
                        // The list closes before onPick runs. Every element of levels must be a
                        // Number, since its label casts it to one.
                        open.setValue(Boolean.FALSE);
                        onPick.invoke(choice);
                        return Unit.INSTANCE;
                    }
                }, null, true, text(format(((Number) choice).floatValue())));
                composer.endMovableGroup();
            }
        }
        // Closes the column container opened above, inside the restart group.
        composer.end(true);
        composer.endRestartGroup();
    }

    private static String format(float level) {
        // Whole levels print without a decimal and halves keep one: 40.0 gives "40", 40.5 gives
        // "40.5".
        return level == (int) level ? String.valueOf((int) level) : String.valueOf(level);
    }

    private static ComposableBlock text(String text) {
        return new ComposableBlock(-1716029155, new jq0() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, true);
    }
}
