// Stand-in for androidx.compose.ui.graphics.Path: a drawable path, never drawn here.
package androidx.compose.ui.graphics

interface Path
