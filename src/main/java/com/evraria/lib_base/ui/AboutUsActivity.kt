/*
 * Fills the about screen from the package's own metadata: the icon and label come from
 * applicationInfo, and the version name comes from the installed package info.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R

/** The app's icon, name and version. */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_about_us)
        requireViewById<ImageView>(R.id.base_about_icon).setImageDrawable(applicationInfo.loadIcon(packageManager))
        requireViewById<TextView>(R.id.base_about_name).text = applicationInfo.loadLabel(packageManager)
        // versionName can be null, so "1.0" is shown in its place; either value goes into the
        // base_about_us_version format string.
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: "1.0"
        requireViewById<TextView>(R.id.base_about_version).text = getString(R.string.base_about_us_version, version)
    }
}
