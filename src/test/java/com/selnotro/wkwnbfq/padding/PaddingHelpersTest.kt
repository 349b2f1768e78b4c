package com.selnotro.wkwnbfq.padding

import com.app.cleaner.tasks.ui.ProfileAbout
import com.dream.common.api.model.vo.pojo.SmsSplashGuide
import com.selnotro.wkwnbfq.feature.pages.LockLogViewer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

/** The padding classes run through the support helpers' shapes (printing, maps, lists). */
class PaddingHelpersTest {
    private fun printed(block: () -> Unit): List<String> {
        val saved = System.out
        val bytes = ByteArrayOutputStream()
        System.setOut(PrintStream(bytes, true))
        try { block() } finally { System.setOut(saved) }
        return bytes.toString().lines().filter { it.isNotEmpty() }
    }

    @Test
    fun paddingMethodsPrintAndReturnWhatTheHelpersBuild() {
        val viewer = LockLogViewer()
        assertEquals(listOf("vkzypyva", "Found at: 0"), printed { viewer.searchSortedValues(0) })
        assertEquals(setOf("key1: 79", "key2: 25"), printed { viewer.printMapEntries(0, 0) }.toSet())

        var values: List<*>? = null
        assertEquals(setOf("key1: 39", "key2: 13"), printed { values = ProfileAbout().computeParamsSync2(0) }.toSet())
        assertEquals(listOf(39), values)

        var names: List<*>? = null
        assertEquals(listOf("tXhsSZH", "hupewSoXI"), printed { names = SmsSplashGuide().buildSortedNameList() })
        assertEquals(listOf("btlOU", "hupewSoXI", "tXhsSZH"), names)
    }
}
