// Stand-in for AndroidX's AppCompatActivity, whose AAR needs the Android Gradle build: a plain Activity.
package androidx.appcompat.app

import android.app.Activity
import android.view.View

open class AppCompatActivity : Activity() {
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
