/*
 * Holds stateless static helpers, each making one Android platform call: building an image reader
 * builder, a named binder, a tracing config builder or a delegate-last class loader, reading a
 * Flutter activity's back dispatcher, or setting a Flutter view's autofill importance. No state is
 * shared, so calls need no particular order.
 */
package com.google.firebase

import android.media.ImageReader
import android.os.Binder
import android.webkit.TracingConfig
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun createImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    public fun createBinder(descriptor: String): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    public fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    public fun getBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        // The returned loader searches dexPath for a class before asking parent, which reverses
        // the usual parent-first lookup.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    public fun noOp() {
        // Intentionally empty.
    }

    @JvmStatic
    public fun setImportantForAutofill(view: FlutterView, mode: Int) {
        // mode is passed to the view as given, with no range check here.
        view.importantForAutofill = mode
    }

    @JvmStatic
    public fun noOpAlternate() {
        // Intentionally empty.
    }
}
