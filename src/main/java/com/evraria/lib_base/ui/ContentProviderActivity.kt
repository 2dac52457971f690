/*
 * Shows a fixed notice about where content comes from in the shared document layout, which
 * PrivacyActivity also uses; the title and body both come from string resources.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R

/** Says where the app's videos and articles come from. */
class ContentProviderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_document)
        requireViewById<TextView>(R.id.base_document_title).setText(R.string.base_content_provider_title)
        requireViewById<TextView>(R.id.base_document_body).setText(R.string.base_content_provider_body)
    }
}
