/*
 * Shows either the privacy policy or the service agreement in the shared document layout, chosen
 * by a boolean intent extra. Callers go through start, which sets the extra; onCreate reads it and
 * picks the title and body resources as a pair.
 */
package com.evraria.lib_base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R

/** Shows the privacy policy or the user (service) agreement. */
class PrivacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_document)
        // A missing extra defaults to true, so an intent without it opens the privacy policy.
        val privacyPolicy = intent.getBooleanExtra(EXTRA_PRIVACY_POLICY, true)
        requireViewById<TextView>(R.id.base_document_title).setText(
            if (privacyPolicy) R.string.base_privacy_policy_title else R.string.base_service_agreement_title
        )
        requireViewById<TextView>(R.id.base_document_body).setText(
            if (privacyPolicy) R.string.base_privacy_policy_body else R.string.base_service_agreement_body
        )
    }

    companion object {
        private const val EXTRA_PRIVACY_POLICY = "isPrivacyPolicy"

        /** true opens the privacy policy, false the service agreement. */
        fun start(context: Context, isPrivacyPolicy: Boolean) {
            val intent = Intent(context, PrivacyActivity::class.java)
                .putExtra(EXTRA_PRIVACY_POLICY, isPrivacyPolicy)
            // Starting an activity from a context that is not an activity, such as the
            // application, needs FLAG_ACTIVITY_NEW_TASK; an activity context starts it without the
            // flag.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
