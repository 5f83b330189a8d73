package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableInferredTarget
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$BasicTextFieldKt$2` :
    Lambda<Unit>(3), Function3<(Composer?, Int) -> Unit, Composer?, Int, Unit> {

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    override fun invoke(innerTextField: (Composer?, Int) -> Unit, composer: Composer?, changed: Int) {
        var dirty = changed
        // Work out whether the inner text field changed when the caller did not say
        if ((dirty and 0xe) == 0) {
            // Bits 1 to 3 hold innerTextField's state: 4 marks it changed, 2 unchanged.
            dirty = dirty or if (composer!!.changed(innerTextField)) 4 else 2
        }
        // Nothing changed: skip the group
        if ((dirty and 0x5b) == 18 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            innerTextField(composer, dirty and 0xe)
        }
    }
}
