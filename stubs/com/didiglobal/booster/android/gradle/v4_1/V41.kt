// Stand-in for booster's V41 (booster-android-gradle-v4_1, not served): the AGP 4.1 adapter object.
package com.didiglobal.booster.android.gradle.v4_1

import unnamed.AgpTransformProvider

object V41 : AgpTransformProvider
