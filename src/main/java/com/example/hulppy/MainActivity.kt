/*
 * Android activity that hosts the Flutter UI, relying entirely on FlutterActivity's inherited
 * behavior.
 */
package com.example.hulppy

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {}
