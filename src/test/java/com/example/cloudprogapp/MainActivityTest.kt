/*
 * Robolectric tests that start the launcher screen, press its menu buttons and check what each one
 * does. Every test builds a fresh menu through launch. click presses one button and returns the
 * Intent the menu started. assertOpens checks that Intent as an outside view link, and the last
 * two tests pass it to start to bring up the target screen.
 */
package com.example.cloudprogapp

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.webkit.WebView
import android.widget.Button
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Fails unless the intent names the requested class, so a test can't pass by opening the wrong
     * screen. setup then runs the activity through create, start and resume.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Starting from the package's launch intent also checks that the launcher entry resolves
        // to MainActivity.
        return start(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private fun click(id: Int): Intent {
        val menu = launch()
        menu.findViewById<Button>(id).performClick()
        // Robolectric records started activities instead of running them; this takes the one the
        // click started, or null if there was none.
        return shadowOf(menu).nextStartedActivity
    }

    private fun assertOpens(id: Int, link: String) {
        val intent = click(id)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(link, intent.dataString)
    }

    @Test
    fun startShowsTheMenu() {
        val menu = launch()
        assertEquals("CloudProg", menu.title)
        assertNotNull(menu.actionBar)
        val ids = listOf(R.id.btnCloudProg, R.id.btnWebsite, R.id.btnWhatsapp, R.id.btnServices, R.id.btnExit)
        assertEquals("CloudProg Website WhatsApp Services Exit", ids.joinToString(" ") { menu.findViewById<Button>(it).text })
    }

    @Test
    fun websiteOpensTheSite() = assertOpens(R.id.btnWebsite, "https://www.workshop.example")

    @Test
    fun whatsappOpensItsLink() = assertOpens(R.id.btnWhatsapp, "https://wa.me/440000000000")

    @Test
    fun exitClosesTheMenu() {
        val menu = launch()
        menu.findViewById<Button>(R.id.btnExit).performClick()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun cloudProgShowsTheSiteInTheApp() {
        val webView = start(WebViewActivity::class.java, click(R.id.btnCloudProg)).findViewById<WebView>(R.id.webView)
        assertEquals("https://www.workshop.example", shadowOf(webView).lastLoadedUrl)
        assertNotNull(webView.webViewClient)
    }

    @Test
    fun servicesShowsItsArt() {
        val screen = start(ServicesActivity::class.java, click(R.id.btnServices))
        val art = screen.getDrawable(R.drawable.serviceback) as ColorDrawable
        // Both casts fail unless the drawable and the content view's background are plain colors;
        // the test then compares their color values.
        assertEquals(art.color, (shadowOf(screen).contentView.background as ColorDrawable).color)
    }
}
