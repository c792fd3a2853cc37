// Stand-in for booster's AGPInterfaceFactory: names the Android Gradle plugin revision it serves and its adapter.
package unnamed

import com.android.repository.Revision

interface AgpPluginSpec {
    val revision: Revision
    val transformFactory: AgpTransformProvider
}
