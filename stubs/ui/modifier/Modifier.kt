package ui.modifier

/** Stand-in for Compose UI's Modifier under a descriptive name: the same type as f0.p_2 (Kotlin callers only). */
typealias Modifier = f0.p_2
