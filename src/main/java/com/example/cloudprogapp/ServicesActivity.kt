/*
 * Shows the services screen by inflating its layout; it keeps no state and handles no input.
 */
package com.example.cloudprogapp

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Services screen.
 */
class ServicesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_services)
    }
}
