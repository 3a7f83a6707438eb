/*
 * Serves as a menu screen: onCreate inflates the layout, finds five buttons by id and gives each a
 * click action. Two buttons open other screens of this app, two pass web addresses to whichever
 * app handles ACTION_VIEW, and the last closes the app's activities.
 */
package com.example.cloudprogapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val btnCloudProg = findViewById<Button>(R.id.btnCloudProg)
        val btnWebsite = findViewById<Button>(R.id.btnWebsite)
        val btnWhatsapp = findViewById<Button>(R.id.btnWhatsapp)
        val btnServices = findViewById<Button>(R.id.btnServices)
        val btnExit = findViewById<Button>(R.id.btnExit)

        // The intent names the target class directly, so Android opens that activity rather than
        // asking other apps.
        btnCloudProg.setOnClickListener {
            startActivity(Intent(this, WebViewActivity::class.java))
        }

        btnWebsite.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.workshop.example")))
        }

        // The address uses https rather than a custom scheme, so a browser can still open it if no
        // messaging app claims the link.
        btnWhatsapp.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://wa.me/440000000000")
                )
            )
        }

        btnServices.setOnClickListener {
            startActivity(Intent(this, ServicesActivity::class.java))
        }

        // finishAffinity closes this activity and the ones below it with the same affinity, not
        // just this screen.
        btnExit.setOnClickListener {
            finishAffinity()
        }
    }
}
