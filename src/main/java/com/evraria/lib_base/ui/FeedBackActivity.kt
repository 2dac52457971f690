/*
 * Takes feedback in one text box. Submitting blank text shows a hint toast and keeps the screen
 * open; otherwise a thank-you toast shows and the screen finishes.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R

/** A box for the user's feedback; submitting thanks the user and closes the screen. */
class FeedBackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_feedback)
        val content = requireViewById<EditText>(R.id.base_feedback_content)
        requireViewById<View>(R.id.base_feedback_submit).setOnClickListener {
            // isNullOrBlank treats input made only of whitespace, such as "   ", as empty.
            if (content.text.isNullOrBlank()) {
                Toast.makeText(this, R.string.base_feedback_empty, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, R.string.base_feedback_done, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
