// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures; here only which layout it is (standin.ui.LayoutPolicy).
package androidx.compose.ui.layout

interface MeasurePolicy
