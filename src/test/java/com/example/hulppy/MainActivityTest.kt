/*
 * Runs under Robolectric and checks that each Outline helper matches the platform API it wraps:
 * the activity's back dispatcher, a view's autofill flag, and objects built from the passed
 * arguments.
 */
package com.example.hulppy

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO as NO
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Outline
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // assertSame demands the very same dispatcher object, not merely an equal one.
        assertSame(activity.onBackInvokedDispatcher, Outline.getBackInvokedDispatcher(activity))
        val view = FlutterView(activity)
        Outline.setImportantForAutofill(view, NO)
        assertEquals(NO, view.importantForAutofill)
    }

    @Test
    fun builds() {
        val reader = Outline.createImageReaderBuilder(4, 3).build()
        // Comparing pairs catches swapped arguments, since width 4 and height 3 must come back in
        // that order.
        assertEquals(4 to 3, reader.width to reader.height)
        assertEquals("d", Outline.createBinder("d").interfaceDescriptor)
        assertEquals(0, Outline.createTracingConfigBuilder().build().predefinedCategories)
        val parent = javaClass.classLoader
        assertSame(parent, Outline.createDelegateLastClassLoader("a", parent).parent)
    }
}
