package app.knowledge

// The Android Context that an image request runs in.
typealias ImageRequestContext = android.content.Context
