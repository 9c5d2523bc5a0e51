/*
 * Launches MainActivity under Robolectric with a launcher intent, so every test begins on the
 * menu. Its helpers find views by id, click them and run pending main-looper work.
 */
package com.ixnotix

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app the way the launcher does and drives it through its views. */
class AppDriver {
    val activity: MainActivity = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    ).setup().get()

    /**
     * A getter, so each read looks the controller up again from the activity's fragment container.
     */
    val nav: NavController get() = activity.findNavController(R.id.fragmentContainer)

    fun <T : View> view(id: Int): T = activity.requireViewById(id)

    fun click(id: Int) {
        view<View>(id).performClick()
        // Robolectric holds posted work on the main looper, so navigation started by a click only
        // completes once the looper is idled.
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
