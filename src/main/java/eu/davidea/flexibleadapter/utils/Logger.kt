/*
 * Groups unrelated helpers behind one class. Each instance is fixed by the integer id given at
 * construction and answers zza() by reading one value through a when branch. It also builds
 * components through create and rewrites a registrar's component list. The companion object holds
 * shared preset instances and stateless static helpers for markdown constraints, delimiter tokens,
 * list looseness, wrapped ranges, full-buffer reads, lexer character classes, qualified names and
 * node-type codes. Apart from the constructor's id, no state is shared, so calls need no
 * particular order.
 */
package eu.davidea.flexibleadapter.utils

import androidx.appcompat.widget.`AppCompatDrawableManager$1`
import androidx.compose.foundation.text.`TextLinkScope$$ExternalSyntheticLambda9`

import com.google.android.gms.internal.measurement.zzov
import com.google.android.gms.internal.measurement.zzow
import com.google.android.gms.internal.measurement.zzox
import com.google.android.gms.internal.measurement.zzoy
import com.google.android.gms.internal.measurement.zzpa
import com.google.android.gms.internal.measurement.zzph
import com.google.android.gms.internal.measurement.zzpi
import com.google.android.gms.internal.measurement.zzpj
import com.google.android.gms.internal.measurement.zzpz
import com.google.android.gms.internal.measurement.zzqa
import com.google.android.gms.internal.measurement.zzqb
import com.google.android.gms.internal.measurement.zzqc
import com.google.android.gms.internal.measurement.zzqd
import com.google.android.gms.internal.measurement.zzqe
import com.google.android.gms.internal.measurement.zzql
import com.google.android.gms.internal.measurement.zzqn
import com.google.android.gms.internal.measurement.zzqo
import com.google.android.gms.internal.measurement.zzqp
import com.google.android.gms.internal.measurement.zzqq
import com.google.android.gms.internal.measurement.zzqx
import com.google.android.gms.internal.measurement.zzqy
import com.google.android.gms.internal.measurement.zzqz
import com.google.android.gms.measurement.internal.zzbn
import com.google.android.gms.measurement.internal.zzfx
import com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar

import java.io.Reader

import nl.adaptivity.xmlutil.dom2.NodeType

import org.intellij.markdown.MarkdownElementType
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNodeImpl
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints

class Logger(private val classId: Int) : zzbn<Any?>,
    AnalyticsConnectorHandle, ComponentFactory<Any> {
    /**
     * Passes the given container straight to AnalyticsConnectorRegistrar.zza and returns its
     * result; no field of this instance is used.
     */
    override fun create(componentContainer: `AppCompatDrawableManager$1`): Any {
        return AnalyticsConnectorRegistrar.zza(componentContainer)
    }

    /**
     * Builds a new list in the registrar's order, with one entry per component, and leaves the
     * registrar unchanged.
     */
    fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>>
    {
        val processed = ArrayList<Component<*>>()
        for (component in registrar.components)
        {
            var processedComponent = component
            val publicName = component.name
            // A component with a null name goes into the output as the same object; only named
            // ones are rebuilt.
            if (publicName != null)
            {
                val facadeFactory = `TextLinkScope$$ExternalSyntheticLambda9`(
                    9,
                    publicName,
                    component,
                )
                // Every field except the factory is copied from the original, so interfaces,
                // dependencies, instantiation, type and events stay the same while creation goes
                // through facadeFactory.
                processedComponent = Component(
                    publicName,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    facadeFactory,
                    component.publishedEvents
                )
            }
            processed.add(processedComponent)
        }
        return processed
    }

    // Each instance reads the flag selected by its class id.
    override fun zza(): Any?
    {
        // The result type depends on the branch: id 8 gives an Int, id 9 a Long, and every other
        // id a Boolean. Ids 12, 14, 15 and any unlisted value fall to the else branch, so they all
        // read the same value.
        return when (classId)
        {
            1 ->
            {
                val flags = zzfx.zzbk
                zzql.zza.get()

                zzqn.zzb.zzd() as Boolean
            }

            2 ->
            {
                val flags = zzfx.zzbk
                zzql.zza.get()

                zzqn.zze.zzd() as Boolean
            }

            3 ->
            {
                val flags = zzfx.zzbk
                zzph.zza.zzb.instance as zzpi

                zzpj.zzb.zzd() as Boolean
            }

            4 ->
            {
                val flags = zzfx.zzbk
                zzph.zza.zzb.instance as zzpi

                zzpj.zza.zzd() as Boolean
            }

            5 ->
            {
                val flags = zzfx.zzbk
                zzov.zza.zzb.instance as zzow

                zzox.zza.zzd() as Boolean
            }

            6 ->
            {
                val flags = zzfx.zzbk
                zzql.zza.get()

                zzqn.zzd.zzd() as Boolean
            }

            7 ->
            {
                val flags = zzfx.zzbk
                zzqo.zza.zzb.instance as zzqp
                zzqq.zza.zzd() as Boolean
            }

            // toInt keeps only the low 32 bits of the Long, so a value above Int.MAX_VALUE comes
            // back as a different, possibly negative, Int.
            8 ->
            {
                val flags = zzfx.zzbk
                zzoy.zza.get()
                (zzpa.zzan.zzd() as Long).toInt()
            }

            9 ->
            {
                val flags = zzfx.zzbk
                zzoy.zza.get()
                zzpa.zza.zzd() as Long
            }

            10 ->
            {
                zzpz.zza.zzb.instance as zzqa
                zzqb.zza.zzd() as Boolean
            }

            11 ->
            {
                zzqc.zza.zzb.instance as zzqd
                zzqe.zza.zzd() as Boolean
            }

            else ->
            {
                zzqx.zza.zzb.instance as zzqy
                zzqz.zza.zzd() as Boolean
            }
        }
    }

    /**
     * Preset instances for reuse; INSTANCE_12, INSTANCE_14 and INSTANCE_15 all reach zza's else
     * branch and return the same value.
     */
    companion object
    {
        @JvmField val INSTANCE_1 = Logger(1)
        @JvmField val INSTANCE_2 = Logger(2)
        @JvmField val INSTANCE_3 = Logger(3)
        @JvmField val INSTANCE_4 = Logger(4)
        @JvmField val INSTANCE_5 = Logger(5)
        @JvmField val INSTANCE_6 = Logger(6)
        @JvmField val INSTANCE_7 = Logger(7)
        @JvmField val INSTANCE_8 = Logger(8)
        @JvmField val INSTANCE_9 = Logger(9)
        @JvmField val INSTANCE_10 = Logger(10)
        @JvmField val INSTANCE_11 = Logger(11)
        @JvmField val INSTANCE_12 = Logger(12)
        @JvmField val INSTANCE_14 = Logger(14)
        @JvmField val INSTANCE_15 = Logger(15)

        // Copies the constraint arrays with one more level appended.
        @JvmStatic
        fun createConstraints(
            constraints: CommonMarkdownConstraints,
            indentDelta: Int,
            type: Char,
            isExplicit: Boolean,
            consumed: Int,
        ): CommonMarkdownConstraints
        {
            val indents = constraints.indents
            val length = indents.size
            val newSize = length + 1
            // copyOf with a size one larger pads the new last slot with a default value (0, the
            // zero char or false); the lines below overwrite that slot.
            val newIndents = indents.copyOf(newSize)
            val newTypes = constraints.types.copyOf(newSize)
            val newExplicit = constraints.isExplicit.copyOf(newSize)
            // The new indent is relative to the current one: if getIndent() returns 2 and
            // indentDelta is 3, the appended indent is 5.
            newIndents[length] = constraints.getIndent() + indentDelta
            newTypes[length] = type
            newExplicit[length] = isExplicit
            // The input's arrays are only read, so the original constraints object keeps its
            // levels, and the new one gets the copies plus consumed.
            return constraints.createNewConstraints(newIndents, newTypes, newExplicit, consumed)
        }

        // With a prefix the result is joined by a colon, so ("xs", "int") gives "xs:int". A null
        // prefix returns localName unchanged, even if it is null. A null localName with a prefix
        // gives "xs:null" through string templating.
        @JvmStatic
        fun fullname(prefix: String?, localName: String?): String?
        {
            if (prefix == null)
            {
                return localName
            }
            return "$prefix:$localName"
        }

        // Maps the eight quote, parenthesis, bracket and angle characters to their token types;
        // any other character gives BAD_CHARACTER instead of throwing.
        @JvmStatic
        fun getDelimiterTokenType(c: Char): MarkdownElementType
        {
            return when (c)
            {
                '"' -> MarkdownTokenTypes.DOUBLE_QUOTE
                '\'' -> MarkdownTokenTypes.SINGLE_QUOTE
                '(' -> MarkdownTokenTypes.LPAREN
                ')' -> MarkdownTokenTypes.RPAREN
                '[' -> MarkdownTokenTypes.LBRACKET
                ']' -> MarkdownTokenTypes.RBRACKET
                '<' -> MarkdownTokenTypes.LT
                '>' -> MarkdownTokenTypes.GT
                else -> MarkdownTokenTypes.BAD_CHARACTER
            }
        }

        // Content separated by more than one line break from earlier content makes the list loose.
        @JvmStatic
        fun hasLooseContent(node: ASTNodeImpl): Boolean
        {
            // eolCount holds the line breaks seen since the last content child and is reset
            // whenever content is seen.
            var eolCount = 0
            var seenContent = false
            @Suppress("UNCHECKED_CAST")
            for (child in node.children as List<ASTNodeImpl>)
            {
                val type = child.type
                if (type == MarkdownTokenTypes.EOL)
                {
                    eolCount++
                    continue
                }
                // Bullets, numbers and whitespace are skipped without resetting eolCount, so they
                // neither count as content nor break a run of line breaks.
                if (type != MarkdownTokenTypes.LIST_BULLET &&
                    type != MarkdownTokenTypes.LIST_NUMBER &&
                    type != MarkdownTokenTypes.WHITE_SPACE
                )
                {
                    // Example: content, EOL, EOL, content reaches the second content with eolCount
                    // 2 and returns true. With a single EOL, eolCount is 1 and the scan goes on.
                    // The first content child can never trigger this, because seenContent is still
                    // false.
                    if (seenContent && eolCount > 1)
                    {
                        return true
                    }
                    eolCount = 0
                    seenContent = true
                }
            }
            return false
        }

        // When start is not below end the range wraps around.
        @JvmStatic
        fun isBetween(value: Double, start: Double, end: Double): Boolean
        {
            // Both ends are inclusive. With start 350 and end 10, the values 355 and 5 pass and
            // 180 fails. When start equals end, the wrap branch accepts every value except NaN.
            return if (start < end)
            {
                start <= value && value <= end
            }
            else
            {
                start <= value || value <= end
            }
        }

        // Returns -1 only when the first read reports end of stream. Otherwise it keeps reading
        // into the remaining space until the buffer is full or a later read hits end of stream,
        // and returns the total. For example, a 10-char buffer over 7 remaining chars returns 7.
        @JvmStatic
        fun readUntilFullOrEOF(reader: Reader, buffer: CharArray): Int
        {
            val length = buffer.size
            var read = reader.read(buffer, 0, length)
            if (read < 0)
            {
                return -1
            }
            // A single read may return fewer characters than asked for, so the loop is what fills
            // the rest of the buffer.
            while (read < length)
            {
                val count = reader.read(buffer, read, length - read)
                if (count < 0)
                {
                    break
                }
                read += count
            }
            return read
        }

        // Code points 0..255 index ZZ_CMAP_BLOCKS directly. Higher ones first look up ZZ_CMAP_TOP
        // with ch shr 8 and OR the low byte into that entry. For example, 0x41 uses index 0x41,
        // while 0x1F600 uses ZZ_CMAP_TOP[0x1F6] or 0x00.
        @JvmStatic
        fun zzCMap(ch: Int): Int
        {
            val low = ch and 0xff
            if (low == ch)
            {
                return _GFMLexer.ZZ_CMAP_BLOCKS[low]
            }
            return _GFMLexer.ZZ_CMAP_BLOCKS[_GFMLexer.ZZ_CMAP_TOP[ch shr 8] or low]
        }

        // Because the constructor takes an Int, calling Logger with a Short resolves to this
        // operator. It maps the DOM node type codes 1 through 12 to their NodeType constants; any
        // other code, including 0, throws IllegalArgumentException with the code in the message.
        @JvmStatic
        operator fun invoke(s: Short): NodeType
        {
            return when (s)
            {
                1.toShort() -> NodeType.ELEMENT_NODE
                2.toShort() -> NodeType.ATTRIBUTE_NODE
                3.toShort() -> NodeType.TEXT_NODE
                4.toShort() -> NodeType.CDATA_SECTION_NODE
                5.toShort() -> NodeType.ENTITY_REFERENCE_NODE
                6.toShort() -> NodeType.ENTITY_NODE
                7.toShort() -> NodeType.PROCESSING_INSTRUCTION_NODE
                8.toShort() -> NodeType.COMMENT_NODE
                9.toShort() -> NodeType.DOCUMENT_NODE
                10.toShort() -> NodeType.DOCUMENT_TYPE_NODE
                11.toShort() -> NodeType.DOCUMENT_FRAGMENT_NODE
                12.toShort() -> NodeType.NOTATION_NODE
                else -> throw IllegalArgumentException("Unsupported node type: $s")
            }
        }
    }
}
