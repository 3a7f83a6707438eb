/*
 * Loads one fixed site into the layout's WebView as soon as the screen is created.
 */
package com.example.cloudprogapp

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

/**
 * In-app web page that keeps the site and its links in a WebView.
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        val webView = findViewById<WebView>(R.id.webView)
        // A WebView without a client hands clicked links to another app; a default client keeps
        // the site's pages loading here instead.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://www.workshop.example")
    }
}
