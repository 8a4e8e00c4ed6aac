package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DefaultStyles;
import unnamed.ExecutionContext;
import unnamed.MutableStateValue;
import unnamed.es2;
import unnamed.jq0;
import unnamed.xy;

/** The rules of the Compose stand-in that the screens rest on: remember by place, recompose on write. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRulesTest {
    private final MutableStateValue<Boolean> branch = new MutableStateValue<>(false);
    private final MutableStateValue<Integer> counter = new MutableStateValue<>(0);
    private final List<Object> seen = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();
    private int passes;

    /** remember { new Object() } at the current place. */
    private static Object remember(ExecutionContext composer) {
        Object value = composer.rememberedValue();
        if (value == DefaultStyles.defaultStyle) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private void compose() {
        xy composer = new xy();
        composer.setContent(new jq0() {
            @Override
            public Object e(Object composerObject, Object changed) {
                ExecutionContext c = (ExecutionContext) composerObject;
                passes++;
                counts.add(counter.getValue());
                boolean second = branch.getValue();
                c.startReplaceGroup(second ? 2 : 1);
                seen.add(remember(c));
                c.endReplaceGroup();
                return es2.a;
            }
        });
    }

    @Test
    public void stateWriteComposesAgainAndRememberedValueSurvives() {
        compose();
        assertEquals(1, passes);
        counter.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(2, passes);
        assertEquals(List.of(0, 1), counts);
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void branchesWithOtherGroupKeysDoNotShareRememberedValues() {
        compose();
        branch.setValue(true);
        ShadowLooper.idleMainLooper();
        branch.setValue(false);
        ShadowLooper.idleMainLooper();
        assertEquals(3, passes);
        assertNotSame(seen.get(0), seen.get(1));
        assertNotSame(seen.get(0), seen.get(2));
    }
}
