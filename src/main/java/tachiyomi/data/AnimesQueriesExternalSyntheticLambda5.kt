/*
 * Dispatches on classId to one of many small single-argument actions. Most branches report table
 * names to a (String) -> Unit callback. Others add elements to a kotlinx serialization class
 * descriptor, set an XML serialization policy, format XML descriptors, nodes or namespaces as
 * text, or read the first column of a cursor row as a Long. Apart from classId there is no state,
 * so one instance can be invoked repeatedly. The argument must match the type the chosen branch
 * casts to, or the call throws ClassCastException.
 */
package tachiyomi.data

import androidx.compose.runtime.Latch

import app.cash.sqldelight.driver.android.AndroidCursor

import javax.xml.namespace.QName

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.StringSerializer

import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.dom2.NodeSerializer
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.PolyInfo
import nl.adaptivity.xmlutil.serialization.ThreadLocalFormatCache
import nl.adaptivity.xmlutil.serialization.XmlConfig
import nl.adaptivity.xmlutil.serialization.impl.QNameMap
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer

import org.jsoup.nodes.`Entities$$ExternalSyntheticLambda0`

class AnimesQueriesExternalSyntheticLambda5(
    val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (classId) {
            0 -> {
                (p0 as (String) -> Unit).invoke("anime_sync")
                // After the first cast p0 is smart-cast to the function type, so these calls need
                // no cast; the six names arrive in the same order as in branch 19.
                p0.invoke("animes")
                p0.invoke("animes_categories")
                p0.invoke("episodes")
                p0.invoke("excluded_scanlators")
                p0.invoke("merged")
                return Unit
            }
            1 -> {
                val builder = p0 as ClassSerialDescriptorBuilder
                // Elements are declared in order, so index 0 is the string type and index 1 is the
                // element node value.
                builder.element("type", StringSerializer.descriptor)
                builder.element("value", NodeSerializer.elemDescr)
                return Unit
            }
            2 -> {
                // Only the argument type is checked; no elements are added, so the descriptor
                // being built stays empty.
                p0 as ClassSerialDescriptorBuilder
                return Unit
            }
            3 -> {
                (p0 as XmlConfig.Builder).policy = DefaultXmlSerializationPolicy(
                    ThreadLocalFormatCache(`Entities$$ExternalSyntheticLambda0`(1)),
                    Latch(7),
                )
                return Unit
            }
            4 -> return (p0 as XmlDescriptor).tagName.toString()
            // A PolyInfo renders as its tag name followed by its output kind in parentheses;
            // anything else uses toString, so a null argument yields the text null.
            5 -> return if (p0 is PolyInfo) {
                "${p0.tagName} (${p0.descriptor.outputKind})"
            } else {
                p0.toString()
            }
            // Rekeys the entry by the QName's local part only, so the namespace and prefix are
            // dropped while the value is kept; a key that is not a QName throws.
            6 -> return QNameMap.SimpleEntry(((p0 as Map.Entry<*, *>).key as QName).localPart, p0.value)
            // Branches 7 and 8 both render the node's element index as decimal text.
            7 -> return (p0 as XmlOrderNode).elementIdx.toString()
            8 -> return (p0 as XmlOrderNode).elementIdx.toString()
            // Formats a namespace as its prefix, an arrow, then its URI.
            9 -> return (p0 as Namespace).run { "$prefix -> $namespaceURI" }
            10 -> {
                val builder = p0 as ClassSerialDescriptorBuilder
                // Namespaces are declared before content, so element index 0 is namespaces and
                // index 1 is content.
                builder.element(
                    "namespaces",
                    CompactFragmentSerializer.namespacesSerializer.descriptor,
                )
                builder.element("content", StringSerializer.descriptor)
                return Unit
            }
            // Branches 11 through 16, 18, 20, 21, 23, 24, 27 and the fallback each report exactly
            // one table name.
            11 -> {
                (p0 as (String) -> Unit).invoke("anime_sync")
                return Unit
            }
            12 -> {
                (p0 as (String) -> Unit).invoke("anime_sync")
                return Unit
            }
            13 -> {
                (p0 as (String) -> Unit).invoke("anime_sync")
                return Unit
            }
            14 -> {
                (p0 as (String) -> Unit).invoke("animes")
                return Unit
            }
            15 -> {
                (p0 as (String) -> Unit).invoke("animes")
                return Unit
            }
            16 -> {
                (p0 as (String) -> Unit).invoke("animes")
                return Unit
            }
            // Reads column 0 of the current row; the !! throws NullPointerException when that
            // column is SQL NULL, and branches 26 and 28 do the same.
            17 -> return (p0 as AndroidCursor).getLong(0)!!
            18 -> {
                (p0 as (String) -> Unit).invoke("animes")
                return Unit
            }
            19 -> {
                // The same six tables as branch 0 are walked by index, so the callback sees them
                // in array order; each element is cast back to String before the call.
                val tables =
                    arrayOf<Any>(
                        "anime_sync",
                        "animes",
                        "animes_categories",
                        "episodes",
                        "excluded_scanlators",
                        "merged",
                    )
                var index = 0
                val count = tables.size

                while (index < count) {
                    (p0 as (String) -> Unit).invoke(tables[index] as String)
                    ++index
                }

                return Unit
            }
            20 -> {
                (p0 as (String) -> Unit).invoke("animes")
                return Unit
            }
            21 -> {
                (p0 as (String) -> Unit).invoke("animes_categories")
                return Unit
            }
            22 -> {
                // The callback sees animes before animes_categories.
                val tables = arrayOf<Any>("animes", "animes_categories")
                var index = 0
                val count = tables.size

                while (index < count) {
                    (p0 as (String) -> Unit).invoke(tables[index] as String)
                    ++index
                }

                return Unit
            }
            23 -> {
                (p0 as (String) -> Unit).invoke("categories")
                return Unit
            }
            24 -> {
                (p0 as (String) -> Unit).invoke("categories")
                return Unit
            }
            25 -> {
                // The callback sees animes_categories first, then categories.
                val tables: Array<String> =
                    arrayOf<String>("animes_categories", "categories")
                var index = 0
                val count = tables.size

                while (index < count) {
                    (p0 as (String) -> Unit).invoke(tables[index])
                    ++index
                }

                return Unit
            }
            26 -> return (p0 as AndroidCursor).getLong(0)!!
            27 -> {
                (p0 as (String) -> Unit).invoke("categories")
                return Unit
            }
            28 -> return (p0 as AndroidCursor).getLong(0)!!
            else -> {
                (p0 as (String) -> Unit).invoke("custom_buttons")
                // Any classId not matched above, including every value over 28, reports
                // custom_buttons.
                return Unit
            }
        }
    }
}
