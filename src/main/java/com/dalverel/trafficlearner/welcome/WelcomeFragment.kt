/*
 * Shows one welcome page built from an IntroItem that newInstance places in the fragment arguments
 * under the key welcome.config. onCreateView inflates the layout and keeps it in parentView, and
 * onViewCreated then looks up the image and two text views in it. The item is read from the
 * arguments on an IO coroutine, and the views are filled on the UI thread through the activity.
 */
package com.dalverel.trafficlearner.welcome

import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalverel.trafficlearner.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class WelcomeFragment : Fragment() {

    lateinit var configObj: IntroItem
    private lateinit var parentView: View
    private lateinit var welcome_image: ImageView
    private lateinit var titleTextView: TextView
    private lateinit var messageTextView: TextView

    init {
        retainInstance = false
    }

    companion object {
        fun newInstance(config: IntroItem): WelcomeFragment {
            val fragment = WelcomeFragment()
            val args = Bundle()
            // onViewCreated reads the config back under this same key. A config stored under any
            // other key makes that read fail on the non-null assertion.
            args.putParcelable("welcome.config", config)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        welcome_image = parentView.findViewById(R.id.welcome_image)
        titleTextView = parentView.findViewById(R.id.great)
        messageTextView = parentView.findViewById(R.id.message)
        try {
            GlobalScope.launch(Dispatchers.IO) {
                val fetchData = async {
                    configObj = arguments?.getParcelable<IntroItem>("welcome.config")!!
                }
                // Waiting here ensures configObj is set before the UI block reads it.
                fetchData.await()
                // Null once the fragment is detached; its page is gone then, so nothing is shown.
                activity?.runOnUiThread {
                    welcome_image.setImageResource(configObj.imageRes)
                    titleTextView.text = configObj.title
                    messageTextView.text = configObj.message
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // When the fragment already has a view, that view is detached from its parent before a
            // fresh layout is inflated.
            if (view != null) {
                (requireView().parent as ViewGroup).removeView(view)
            }
            parentView = inflater.inflate(R.layout.fragment_welcome, container, false)
        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return parentView
    }

}
