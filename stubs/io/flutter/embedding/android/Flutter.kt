// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike Flutter's class, which starts an engine and shows Flutter UI, this stub adds nothing to
 * Activity.
 */
open class FlutterActivity: Activity()

class FlutterView(context: Context): FrameLayout(context)
