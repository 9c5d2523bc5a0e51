/*
 * Hosts the navigation graph in the fragmentContainer NavHostFragment and routes the toolbar Up
 * action to its controller.
 */
package com.ixnotix

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class MainActivity : AppCompatActivity() {
    private lateinit var flow: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        flow = (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment).navController
    }

    /**
     * Falls back to the activity's default when the controller has nothing to pop.
     */
    override fun onSupportNavigateUp(): Boolean =
        flow.navigateUp() || super.onSupportNavigateUp()
}
