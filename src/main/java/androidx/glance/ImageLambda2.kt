/*
 * Holds six fixed callbacks, one per classId in the companion. Callbacks 0, 2 and 3 copy a
 * provider, modifier or ContentScale value onto an EmittableImage, 1 and 5 act as fold steps over
 * GlanceModifier elements, and 4 only checks its second argument.
 */
package androidx.glance

import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier

// Several small lambdas share this class; classId selects which one runs.
public class ImageLambda2(private val classId: Int) : Function2<Any?, Any?, Any?> {
    override public operator fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> {
            ((p1 as EmittableImage)).provider = (p2 as ImageProvider)
            Unit
        }
        1 -> {
            val acc = (p1 as String)
            val element = (p2 as GlanceModifier.Element)
            // Joins elements with commas: folding A then B from an empty string gives "A", then
            // "A, B".
            if (acc.length == 0) element.toString() else acc + ", " + element
        }
        2 -> {
            ((p1 as EmittableImage)).modifier = (p2 as GlanceModifier)
            Unit
        }
        3 -> {
            ((p1 as EmittableImage)).contentScale = (p2 as ContentScale).value
            Unit
        }
        4 -> {
            ((p1 as EmittableImage)).let { if (p2 != null) throw ClassCastException() }
        }
        else -> {
            val m = p1
            val element = (p2 as GlanceModifier.Element)
            // As a fold step this keeps the last SemanticsModifier seen, or the initial value if
            // there is none.
            if (element is SemanticsModifier) element else m
        }
    }

    public companion object {
        @JvmField public val INSTANCE: ImageLambda2 = ImageLambda2(0)
        @JvmField public val INSTANCE_1: ImageLambda2 = ImageLambda2(1)
        @JvmField public val INSTANCE_2: ImageLambda2 = ImageLambda2(2)
        @JvmField public val INSTANCE_3: ImageLambda2 = ImageLambda2(3)
        @JvmField public val INSTANCE_4: ImageLambda2 = ImageLambda2(4)
        @JvmField public val INSTANCE_5: ImageLambda2 = ImageLambda2(5)
    }
}
