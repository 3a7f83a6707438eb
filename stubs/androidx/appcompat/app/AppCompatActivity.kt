// Stand-in for AndroidX's AppCompatActivity, whose AAR Maven won't put on a class path: a plain Activity.
package androidx.appcompat.app

import android.app.Activity
import android.view.View

open class AppCompatActivity : Activity() {
    /**
     * A missing id throws here, while AndroidX's AppCompatActivity returns null.
     */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
