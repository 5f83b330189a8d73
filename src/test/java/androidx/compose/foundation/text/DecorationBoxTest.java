/*
 * Checks that each of three composable decoration-box lambdas calls the inner text field it is
 * handed, and skips it on recomposition when the same field instance comes back. Each box is
 * wrapped as a tracked composable lambda and run in its own composition. That composition's
 * applier ignores every node operation, so only the draws counter shows what ran. Content is set
 * three times per box: first with a field, then with that same field, then with a new one.
 */
package androidx.compose.foundation.text;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class DecorationBoxTest {
    /**
     * Counts calls to any lambda from innerTextField; reset before each box so the counts for one
     * box stay separate from the others.
     */
    private int draws;

    @Test
    public void drawsTheInnerTextFieldAndSkipsItWhenUnchanged() {
        Object[] boxes = {
            ComposableSingletons$BasicTextFieldKt$1.INSTANCE,
            ComposableSingletons$BasicTextFieldKt$2.INSTANCE,
            ComposableSingletons$CoreTextFieldKt$1.INSTANCE,
        };
        for (Object box : boxes) {
            ComposableLambda wrapped = ComposableLambdaKt.composableLambdaInstance(1, true, box);
            Composition composition = CompositionKt.Composition(new AbstractApplier<Unit>(Unit.INSTANCE) {
                public void insertTopDown(int index, Unit instance) { }
                public void insertBottomUp(int index, Unit instance) { }
                public void remove(int index, int count) { }
                public void move(int from, int to, int count) { }
                protected void onClear() { }
            }, new Recomposer(EmptyCoroutineContext.INSTANCE));
            Function2<Composer, Integer, Unit> field = innerTextField();
            draws = 0;
            composition.setContent(content(wrapped, field));
            assertEquals(1, draws);
            // The field instance is the same one passed before, so the box should skip calling it,
            // and draws stays at 1.
            composition.setContent(content(wrapped, field));
            assertEquals(1, draws);
            // A new lambda instance is not equal to the previous one, so the field runs again: 1
            // becomes 2.
            composition.setContent(content(wrapped, innerTextField()));
            assertEquals(2, draws);
        }
    }

    private Function2<Composer, Integer, Unit> innerTextField() {
        return (composer, changed) -> {
            draws++;
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> content(ComposableLambda box, Object field) {
        return (composer, changed) -> {
            // Changed flags of 0 leave it to the box to compare field with the value from the
            // previous composition.
            box.invoke(field, composer, 0);
            return Unit.INSTANCE;
        };
    }
}
