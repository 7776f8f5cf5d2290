/*
 * Shows a two-column grid of 154 driving-hazard clips and gates locked clips behind ads.
 * onCreateView inflates the layout into parentView. onViewCreated then labels the host
 * DashboardActivity's header, fills mYoutubeVideo through buildVideoList inside a coroutine and
 * hands the list to a VideoListAdapter, which reports taps back through onItemClick. For users
 * without the premium_status flag who have a network, onViewCreated also creates the rewarded ad,
 * advances the interstitial cycle and loads a banner. A locked tap goes through an optional
 * first-time dialog and then showRewardedAd, whose reward writes the clip's key to the
 * video_status preferences; an unlocked tap opens PlayVideoActivity with the whole list.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity
import com.dalverel.trafficlearner.cgi_videos.VideoListAdapter
import com.dalverel.trafficlearner.cgi_videos.YoutubeVideo
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import libs.mjn.prettydialog.PrettyDialog
import libs.mjn.prettydialog.PrettyDialogCallback

/**
 * Passes itself into VideoListAdapter as the VideoItemClickListener, so onItemClick receives the
 * tapped position, the adapter's list and the visibility of the tapped cell's lock view. Most
 * fields are lateinit and are filled in onCreateView or onViewCreated. The ad fields are filled
 * only on the non-premium, online path, so code that reads them elsewhere relies on try/catch or
 * on the isInitialized check.
 */
class CGIVideosFragment : Fragment(), VideoListAdapter.VideoItemClickListener {
    /**
     * Stays null until the coroutine in onViewCreated builds it. The reward callback in
     * showRewardedAd dereferences it with !!, and the fallback path passes it to
     * AdHelper.loadVideoInterstitialAd as it is.
     */
    private var adapter: VideoListAdapter? = null
    /**
     * Backing list for the grid. onViewCreated sets it to an empty ArrayList before launching the
     * coroutine, and buildVideoList appends to that same instance and returns it. The list must
     * therefore be empty when buildVideoList starts, or the grid would show every entry twice.
     */
    private lateinit var mYoutubeVideo: ArrayList<YoutubeVideo>
    /**
     * Read by onResume to decide whether a pause mark may be cleared. resetAdState sets it back to
     * false together with wasPaused.
     */
    private var adShowing = false
    /**
     * Set by onPause. It is cleared by onResume when adShowing is false, and unconditionally by
     * resetAdState.
     */
    private var wasPaused = false
    /**
     * True from the moment loadRewardedAd issues a request until one of its two load callbacks
     * runs. resetAdState reads it so that it does not start a second request while the first is
     * still pending.
     */
    private var adLoading = false
    /**
     * Created in onViewCreated only when the user is not premium and a network is available. Any
     * other read throws UninitializedPropertyAccessException: loadRewardedAd and resetAdState
     * catch it, while showRewardedAd tests ::mRewardedAd.isInitialized before reading.
     */
    private lateinit var mRewardedAd: com.google.android.gms.ads.rewarded.RewardedAd
    /**
     * Banner request built once in onViewCreated and passed straight to mAdView.loadAd; nothing
     * else in this class reads it.
     */
    private lateinit var adRequest: AdRequest
    /**
     * Root view inflated in onCreateView. onViewCreated and the banner listener look up the grid,
     * the banner and the fallback banner container from it rather than from the view argument of
     * onViewCreated.
     */
    private lateinit var parentView: View
    /**
     * Grid that holds the clip cells, found by id in parentView during onViewCreated.
     */
    private lateinit var recyclerViewFeed: RecyclerView
    /**
     * Primary banner, assigned in onViewCreated for every non-premium user before the network
     * check. onDestroyView destroys it.
     */
    private lateinit var mAdView: AdView
    /**
     * Advances a counter stored under "interstitial" in the interstitial_ad preferences and shows
     * a full-screen ad once per cycle. The stored value, 1 when absent, picks the action. At 1 the
     * manager is asked to load. Any value below 3 is incremented. A value of 3 or more is reset to
     * 0 and triggers the show, falling back to AdHelper.loadInterstitialAd when the manager holds
     * no ad. Trace from a fresh install: calls read 1, 2, 3, so the third call shows. Later calls
     * read 0, 1, 2, 3, loading on the second and showing on the fourth. Any exception, including
     * requireActivity() on a detached fragment, is printed and ends the call.
     */
    private fun showInterstitialAd() {
        try {
            // The default of 1 makes a first-ever call behave like the loading step of a cycle, so
            // a load is requested before any show is attempted.
            val prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
            val cycleStep = prefs.getInt("interstitial", 1)
            // Loading only at step 1 leaves two more calls, at steps 2 and 3, for the request to
            // finish before step 3 tries to show the ad.
            if (cycleStep == 1) {
                InterstitialAdManager.getInstance().loadAd(activity)
            }
            // Values 0, 1 and 2, and any negative value, take this branch. It only writes the
            // incremented value: for example, 2 becomes 3, and the next call shows.
            if (cycleStep < 3) {
                // apply() writes to disk in the background, but the in-memory preferences hold the
                // new value at once, so a quick second call already reads the incremented step.
                val editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", cycleStep + 1)
                editor.apply()
            } else {
                val editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", 0)
                editor.apply()
                // The manager's ad can be null when the load started at step 1 has not finished or
                // has failed; the else branch then takes over for this call.
                val interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = InterstitialAdManager.getInstance().ad
                if (interstitialAd != null) {
                    interstitialAd.show(requireActivity())
                } else {
                    // With no ready ad, the activity goes to AdHelper.loadInterstitialAd instead.
                    // The counter is already 0 at this point, so the cycle restarts either way.
                    AdHelper.loadInterstitialAd(requireActivity())
                }
            }
        } catch (e: Exception) {
            // Errors are only printed, so a failure here never stops onViewCreated from going on
            // to the rewarded ad and the banner.
            e.printStackTrace()
        }
    }

    /**
     * Requests a new rewarded ad into mRewardedAd and tracks the request in adLoading. It is
     * called from onViewCreated, from resetAdState when nothing is loaded or loading, and from
     * onRewardedAdClosed after a shown ad is dismissed. The request is built with
     * PublisherAdRequest rather than the AdRequest used for the banner. If mRewardedAd was never
     * created (premium user, or no network when the view was created), reading it throws, and the
     * catch prints the error without touching adLoading.
     */
    private fun loadRewardedAd() {
        try {
            // Nothing is requested while isLoaded() already reports true.
            if (!mRewardedAd.isLoaded()) {
                // adLoading goes back to false only in the two callbacks below. If neither ever
                // runs, resetAdState will not request again for as long as this fragment instance
                // lives.
                adLoading = true
                // The anonymous RewardedAdLoadCallback holds a reference to this fragment, because
                // its overrides write the fragment's adLoading field.
                mRewardedAd.loadAd(com.google.android.gms.ads.doubleclick.PublisherAdRequest.Builder().build(), object : com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                    // Failure path. Only the flag is cleared, so the next opening of this screen
                    // loads again; nothing reloads from here.
                    override fun onRewardedAdFailedToLoad(loadAdError: LoadAdError) {
                        adLoading = false
                    }

                    // onRewardedAdLoaded() only clears the flag; this path resets no other ad state.
                    override fun onRewardedAdLoaded() {
                        adLoading = false
                    }
                })
            }
        } catch (e: Exception) {
            // A throw from loadAd, or from reading the lateinit field, lands here. If it comes
            // after adLoading was set to true, the flag keeps that value.
            e.printStackTrace()
        }
    }

    /**
     * Fills mYoutubeVideo with 154 hard-coded clip entries, in the order the list is later given
     * to the adapter, and returns that same list instance. Each entry is a fresh YoutubeVideo
     * given six values: setDuration gets its position counting from 1; setUrl an image address on
     * a YouTube thumbnail host; setVideoId the label Video N for that position; setTitle a short
     * token such as oyfKIwFI-Ik; setDescription one number, or two comma-separated numbers, kept
     * as text; and setThumbnail a paragraph describing the scene. Nothing is read from network or
     * disk. Because it appends, calling it on a non-empty list adds a second copy of all 154.
     */
    private fun buildVideoList(): List<YoutubeVideo> {
        // A single var is reused for every entry. Each block assigns a new YoutubeVideo before
        // setting fields, so no object is added to the list twice.
        var video = YoutubeVideo()
        // The number passed here runs 1, 2, 3 and so on up to 154 down the list, always equal to
        // the N in the Video N label two lines below.
        video.setDuration(1)
        // The first two entries use the img.youtube.com host and all later entries use
        // i.ytimg.com. The address is stored exactly as given; nothing here checks that it loads.
        video.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg")
        video.setVideoId("Video 1")
        // onItemClick and showUnlockDialog pass getTitle() to showRewardedAd, whose reward
        // callback stores it as a boolean key in the video_status preferences, so this token field
        // takes part in the unlock flow.
        video.setTitle("oyfKIwFI-Ik")
        // The value is a String, not an Int. Entries whose scene text describes two hazards carry
        // two numbers joined by a comma with no space, as in Video 6.
        video.setDescription("19")
        // setThumbnail receives the scene paragraph, not an image address; the address went to
        // setUrl above.
        video.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.")
        // Appends to the field directly. The return at the end hands back this same list, which is
        // why the caller's cast to ArrayList succeeds.
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(2)
        video.setUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg")
        video.setVideoId("Video 2")
        video.setTitle("WuCaGk3co7Q")
        video.setDescription("33")
        video.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(3)
        video.setUrl("https://i.ytimg.com/vi/DiWcGqnCL_Q/maxresdefault.jpg")
        video.setVideoId("Video 3")
        video.setTitle("DiWcGqnCL_Q")
        video.setDescription("29")
        video.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(4)
        video.setUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg")
        video.setVideoId("Video 4")
        video.setTitle("bSRvE2VcWwc")
        video.setDescription("31")
        video.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(5)
        video.setUrl("https://i.ytimg.com/vi/p3s9gISud5U/maxresdefault.jpg")
        video.setVideoId("Video 5")
        video.setTitle("p3s9gISud5U")
        video.setDescription("15")
        video.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(6)
        video.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg")
        video.setVideoId("Video 6")
        video.setTitle("h7LT1ahgEbo")
        // 27,44 is the first two-number value in the list. Any code that splits this text must
        // expect either one part or two comma-separated parts.
        video.setDescription("27,44")
        video.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It‘s the red car‘s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(7)
        video.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg")
        video.setVideoId("Video 7")
        video.setTitle("dxdnn4TnQhI")
        video.setDescription("35")
        video.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(8)
        video.setUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg")
        video.setVideoId("Video 8")
        video.setTitle("Y9w_yj79s_E")
        video.setDescription("32")
        video.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(9)
        video.setUrl("https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg")
        video.setVideoId("Video 9")
        // Tokens may begin with - or _ (Video 9 here, Video 25 further down). They are stored, and
        // later used as preference keys, exactly as written, with no trimming.
        video.setTitle("-2zZvst_q5o")
        video.setDescription("32")
        video.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(10)
        video.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg")
        video.setVideoId("Video 10")
        video.setTitle("4oKlBuKfB_Y")
        video.setDescription("25")
        video.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(11)
        video.setUrl("https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg")
        video.setVideoId("Video 11")
        video.setTitle("OaaZmqHyhZk")
        video.setDescription("20")
        video.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(12)
        video.setUrl("https://i.ytimg.com/vi/E8SE9aLPCJU/maxresdefault.jpg")
        video.setVideoId("Video 12")
        video.setTitle("E8SE9aLPCJU")
        video.setDescription("33")
        video.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(13)
        video.setUrl("https://i.ytimg.com/vi/hyW-6NIDu3Q/maxresdefault.jpg")
        video.setVideoId("Video 13")
        video.setTitle("hyW-6NIDu3Q")
        video.setDescription("32")
        video.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(14)
        video.setUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg")
        video.setVideoId("Video 14")
        video.setTitle("1bWFI8Er3yo")
        video.setDescription("29")
        video.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(15)
        video.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg")
        video.setVideoId("Video 15")
        video.setTitle("BtJty_-O7dk")
        video.setDescription("38")
        video.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(16)
        video.setUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg")
        video.setVideoId("Video 16")
        video.setTitle("GHTElKBevj8")
        video.setDescription("49")
        video.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(17)
        video.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg")
        video.setVideoId("Video 17")
        video.setTitle("lRWAfYiDNxg")
        video.setDescription("30")
        video.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(18)
        video.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg")
        video.setVideoId("Video 18")
        video.setTitle("2yWTgOInE9o")
        video.setDescription("36")
        video.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(19)
        video.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg")
        video.setVideoId("Video 19")
        video.setTitle("6irZHNdHCDk")
        video.setDescription("10")
        video.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(20)
        video.setUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg")
        video.setVideoId("Video 20")
        video.setTitle("A2xWBsPoMtk")
        video.setDescription("15")
        video.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(21)
        video.setUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg")
        video.setVideoId("Video 21")
        video.setTitle("zNdkSWJPPBE")
        video.setDescription("18")
        video.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(22)
        video.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg")
        video.setVideoId("Video 22")
        video.setTitle("nAefWSJISd4")
        video.setDescription("20")
        video.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(23)
        video.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg")
        video.setVideoId("Video 23")
        video.setTitle("ufh6Zl6QMy4")
        video.setDescription("20")
        video.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(24)
        video.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg")
        video.setVideoId("Video 24")
        video.setTitle("h94RyFbpNiY")
        video.setDescription("33")
        video.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(25)
        video.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg")
        video.setVideoId("Video 25")
        video.setTitle("_7YI3yJjUZI")
        video.setDescription("42")
        video.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(26)
        video.setUrl("https://i.ytimg.com/vi/cWPjn0_eC7k/maxresdefault.jpg")
        video.setVideoId("Video 26")
        video.setTitle("cWPjn0_eC7k")
        video.setDescription("27")
        video.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(27)
        video.setUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg")
        video.setVideoId("Video 27")
        video.setTitle("8Er5C_RmchY")
        video.setDescription("21")
        video.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(28)
        video.setUrl("https://i.ytimg.com/vi/RRWKxoKRhSA/maxresdefault.jpg")
        video.setVideoId("Video 28")
        video.setTitle("RRWKxoKRhSA")
        video.setDescription("31")
        video.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(29)
        video.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg")
        video.setVideoId("Video 29")
        video.setTitle("31cMce7NJcE")
        video.setDescription("17")
        video.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(30)
        video.setUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg")
        video.setVideoId("Video 30")
        video.setTitle("q6p9ofRTE4U")
        video.setDescription("33")
        video.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(31)
        video.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg")
        video.setVideoId("Video 31")
        video.setTitle("uAXdEAaLo18")
        video.setDescription("26")
        video.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(32)
        video.setUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg")
        video.setVideoId("Video 32")
        video.setTitle("pbtoayuIu2I")
        video.setDescription("31")
        video.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(33)
        video.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg")
        video.setVideoId("Video 33")
        video.setTitle("-_q_NZYftIk")
        video.setDescription("7")
        video.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(34)
        video.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg")
        video.setVideoId("Video 34")
        video.setTitle("9dCYBntcaII")
        video.setDescription("14")
        video.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(35)
        video.setUrl("https://i.ytimg.com/vi/DSkfCTq4GwM/maxresdefault.jpg")
        video.setVideoId("Video 35")
        video.setTitle("DSkfCTq4GwM")
        video.setDescription("4")
        video.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(36)
        video.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg")
        video.setVideoId("Video 36")
        video.setTitle("EBAmULtYMSk")
        video.setDescription("22")
        video.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(37)
        video.setUrl("https://i.ytimg.com/vi/aObZtRtCIvA/maxresdefault.jpg")
        video.setVideoId("Video 37")
        video.setTitle("aObZtRtCIvA")
        video.setDescription("8")
        video.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(38)
        video.setUrl("https://i.ytimg.com/vi/OE1umTfCD4U/maxresdefault.jpg")
        video.setVideoId("Video 38")
        video.setTitle("OE1umTfCD4U")
        video.setDescription("11")
        video.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(39)
        video.setUrl("https://i.ytimg.com/vi/BQ_jkW9SouM/maxresdefault.jpg")
        video.setVideoId("Video 39")
        video.setTitle("BQ_jkW9SouM")
        video.setDescription("20")
        video.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(40)
        video.setUrl("https://i.ytimg.com/vi/zpfGyzLhfZ0/maxresdefault.jpg")
        video.setVideoId("Video 40")
        video.setTitle("zpfGyzLhfZ0")
        video.setDescription("17")
        video.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(41)
        video.setUrl("https://i.ytimg.com/vi/jCpYyOEnb2c/maxresdefault.jpg")
        video.setVideoId("Video 41")
        video.setTitle("jCpYyOEnb2c")
        video.setDescription("17")
        video.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(42)
        video.setUrl("https://i.ytimg.com/vi/eJhVOwuMIOY/maxresdefault.jpg")
        video.setVideoId("Video 42")
        video.setTitle("eJhVOwuMIOY")
        video.setDescription("12")
        video.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(43)
        video.setUrl("https://i.ytimg.com/vi/vbeFN3qe2Gk/maxresdefault.jpg")
        video.setVideoId("Video 43")
        video.setTitle("vbeFN3qe2Gk")
        video.setDescription("18")
        video.setThumbnail("On a town road, a van brakes as it looks to turn right. Subsequently, the lorry behind it also brakes as indicated by its brake lights. By keeping at a safe distance, you are able to slow down in good time.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(44)
        video.setUrl("https://i.ytimg.com/vi/xFT5R7mXLj4/maxresdefault.jpg")
        video.setVideoId("Video 44")
        video.setTitle("xFT5R7mXLj4")
        video.setDescription("6")
        video.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(45)
        video.setUrl("https://i.ytimg.com/vi/Ao4NeFWi50s/maxresdefault.jpg")
        video.setVideoId("Video 45")
        video.setTitle("Ao4NeFWi50s")
        video.setDescription("15")
        video.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(46)
        video.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg")
        video.setVideoId("Video 46")
        video.setTitle("bY7pTNRIlzk")
        video.setDescription("19")
        video.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(47)
        video.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg")
        video.setVideoId("Video 47")
        video.setTitle("KiYj6RDNDXM")
        video.setDescription("16")
        video.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(48)
        video.setUrl("https://i.ytimg.com/vi/SdAs5Clyh1c/maxresdefault.jpg")
        video.setVideoId("Video 48")
        video.setTitle("SdAs5Clyh1c")
        video.setDescription("21")
        video.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(49)
        video.setUrl("https://i.ytimg.com/vi/sl_8__LGtEY/maxresdefault.jpg")
        video.setVideoId("Video 49")
        video.setTitle("sl_8__LGtEY")
        video.setDescription("13")
        video.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(50)
        video.setUrl("https://i.ytimg.com/vi/ykYtIFZhMKc/maxresdefault.jpg")
        video.setVideoId("Video 50")
        video.setTitle("ykYtIFZhMKc")
        video.setDescription("27")
        video.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(51)
        video.setUrl("https://i.ytimg.com/vi/iCEu35qbcCM/maxresdefault.jpg")
        video.setVideoId("Video 51")
        video.setTitle("iCEu35qbcCM")
        video.setDescription("5")
        video.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(52)
        video.setUrl("https://i.ytimg.com/vi/Le_zF4LiXqs/maxresdefault.jpg")
        video.setVideoId("Video 52")
        video.setTitle("Le_zF4LiXqs")
        video.setDescription("9")
        video.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(53)
        video.setUrl("https://i.ytimg.com/vi/h481Xgz-MkU/maxresdefault.jpg")
        video.setVideoId("Video 53")
        video.setTitle("h481Xgz-MkU")
        video.setDescription("11")
        video.setThumbnail("You see a bus ahead which stops to drop off passengers. As you get nearer to the bus, it indicates to pull out at which point you slow down to allow it to join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(54)
        video.setUrl("https://i.ytimg.com/vi/l_UBonzO5KE/maxresdefault.jpg")
        video.setVideoId("Video 54")
        video.setTitle("l_UBonzO5KE")
        video.setDescription("8")
        video.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(55)
        video.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg")
        video.setVideoId("Video 55")
        video.setTitle("bnybWrbThEs")
        video.setDescription("13")
        video.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(56)
        video.setUrl("https://i.ytimg.com/vi/XVuL8k6qQPw/maxresdefault.jpg")
        video.setVideoId("Video 56")
        video.setTitle("XVuL8k6qQPw")
        video.setDescription("11")
        video.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(57)
        video.setUrl("https://i.ytimg.com/vi/TCh-5XkiTBE/maxresdefault.jpg")
        video.setVideoId("Video 57")
        video.setTitle("TCh-5XkiTBE")
        video.setDescription("16")
        video.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(58)
        video.setUrl("https://i.ytimg.com/vi/d-kNxbHvqw8/maxresdefault.jpg")
        video.setVideoId("Video 58")
        video.setTitle("d-kNxbHvqw8")
        video.setDescription("9")
        video.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(59)
        video.setUrl("https://i.ytimg.com/vi/gabk87p5KZI/maxresdefault.jpg")
        video.setVideoId("Video 59")
        video.setTitle("gabk87p5KZI")
        video.setDescription("23")
        video.setThumbnail("On this busy London road, you see a vehicle reversing into the road, blocking the nearside lane. As you see this develop early, you slow down and switch lanes when it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(60)
        video.setUrl("https://i.ytimg.com/vi/I4RxgQ390VU/maxresdefault.jpg")
        video.setVideoId("Video 60")
        video.setTitle("I4RxgQ390VU")
        video.setDescription("10")
        video.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road up ahead. You slow down and maintain a safe distance from the car.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(61)
        video.setUrl("https://i.ytimg.com/vi/TsVDeAKvXtg/maxresdefault.jpg")
        video.setVideoId("Video 61")
        video.setTitle("TsVDeAKvXtg")
        video.setDescription("17")
        video.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(62)
        video.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg")
        video.setVideoId("Video 62")
        video.setTitle("EJFNo1CLpUo")
        video.setDescription("21")
        video.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(63)
        video.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg")
        video.setVideoId("Video 63")
        video.setTitle("FxX0QteDUkI")
        video.setDescription("4")
        video.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(64)
        video.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg")
        video.setVideoId("Video 64")
        video.setTitle("gSicb8Kyl9A")
        video.setDescription("18")
        video.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(65)
        video.setUrl("https://i.ytimg.com/vi/JA99dj3ghcU/maxresdefault.jpg")
        video.setVideoId("Video 65")
        video.setTitle("JA99dj3ghcU")
        video.setDescription("20")
        video.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(66)
        video.setUrl("https://i.ytimg.com/vi/47-j9XnY3qI/maxresdefault.jpg")
        video.setVideoId("Video 66")
        video.setTitle("47-j9XnY3qI")
        video.setDescription("16")
        video.setThumbnail("After turning into the narrow road, you see a large lorry up ahead. By hanging back and giving way, you allow the lorry to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(67)
        video.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg")
        video.setVideoId("Video 67")
        video.setTitle("5BKOP6Bn5AU")
        video.setDescription("15")
        video.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(68)
        video.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg")
        video.setVideoId("Video 68")
        video.setTitle("EEfns086Ckg")
        video.setDescription("23")
        video.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(69)
        video.setUrl("https://i.ytimg.com/vi/s-y7r8NPfqo/maxresdefault.jpg")
        video.setVideoId("Video 69")
        video.setTitle("s-y7r8NPfqo")
        video.setDescription("17")
        video.setThumbnail("On this dual carriageway, you see a vehicle on your left emerging from the slip road. As the vehicle joins the dual carriageway, you safely change lanes.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(70)
        video.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg")
        video.setVideoId("Video 70")
        video.setTitle("VEBIhB-_hg8")
        video.setDescription("15")
        video.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(71)
        video.setUrl("https://i.ytimg.com/vi/GnUXwlB16VY/maxresdefault.jpg")
        video.setVideoId("Video 71")
        video.setTitle("GnUXwlB16VY")
        video.setDescription("20")
        video.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(72)
        video.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg")
        video.setVideoId("Video 72")
        video.setTitle("bW9M5hXWYFM")
        video.setDescription("14")
        video.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(73)
        video.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg")
        video.setVideoId("Video 73")
        video.setTitle("Grvwug70JPQ")
        video.setDescription("10")
        video.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(74)
        video.setUrl("https://i.ytimg.com/vi/vw1eKB8rDcw/maxresdefault.jpg")
        video.setVideoId("Video 74")
        video.setTitle("vw1eKB8rDcw")
        video.setDescription("24")
        video.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(75)
        video.setUrl("https://i.ytimg.com/vi/liZsa707FUc/maxresdefault.jpg")
        video.setVideoId("Video 75")
        video.setTitle("liZsa707FUc")
        video.setDescription("20")
        video.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(76)
        video.setUrl("https://i.ytimg.com/vi/f6B61tpH7dk/maxresdefault.jpg")
        video.setVideoId("Video 76")
        video.setTitle("f6B61tpH7dk")
        video.setDescription("40")
        video.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(77)
        video.setUrl("https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg")
        video.setVideoId("Video 77")
        video.setTitle("PlWtLhbTkEk")
        video.setDescription("11")
        video.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(78)
        video.setUrl("https://i.ytimg.com/vi/v07AlQcaU4Q/maxresdefault.jpg")
        video.setVideoId("Video 78")
        video.setTitle("v07AlQcaU4Q")
        video.setDescription("17")
        video.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(79)
        video.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg")
        video.setVideoId("Video 79")
        video.setTitle("6i_nyrAqy4s")
        video.setDescription("14")
        video.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(80)
        video.setUrl("https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg")
        video.setVideoId("Video 80")
        video.setTitle("vlfTOY7j3iM")
        video.setDescription("22")
        video.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(81)
        video.setUrl("https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg")
        video.setVideoId("Video 81")
        video.setTitle("DALGO7aSLCY")
        video.setDescription("15")
        video.setThumbnail("On a busy town road, you see a driver up ahead on your right indicating to move out. You slow down and keep a safe distance from the car allowing it to pull out safely. On busy roads like this, you will come across drivers that are eager to move into traffic as quickly as possible.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(82)
        video.setUrl("https://i.ytimg.com/vi/YE466H3YODE/maxresdefault.jpg")
        video.setVideoId("Video 82")
        video.setTitle("YE466H3YODE")
        video.setDescription("18")
        video.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(83)
        video.setUrl("https://i.ytimg.com/vi/U3hdTu9QnU0/maxresdefault.jpg")
        video.setVideoId("Video 83")
        video.setTitle("U3hdTu9QnU0")
        video.setDescription("21")
        video.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(84)
        video.setUrl("https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg")
        video.setVideoId("Video 84")
        video.setTitle("SyVhRStKaqc")
        video.setDescription("14")
        video.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(85)
        video.setUrl("https://i.ytimg.com/vi/DD7GJ3GW8_8/maxresdefault.jpg")
        video.setVideoId("Video 85")
        video.setTitle("DD7GJ3GW8_8")
        video.setDescription("15")
        video.setThumbnail("After joining the road, you see a white car ahead reversing into the road from the junction on the right. After noting the unusual behaviour of the driver, you respond by slowing right down and allowing the car to join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(86)
        video.setUrl("https://i.ytimg.com/vi/6pvOKK_3Q4A/maxresdefault.jpg")
        video.setVideoId("Video 86")
        video.setTitle("6pvOKK_3Q4A")
        video.setDescription("23")
        video.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(87)
        video.setUrl("https://i.ytimg.com/vi/DPFULT35_yk/maxresdefault.jpg")
        video.setVideoId("Video 87")
        video.setTitle("DPFULT35_yk")
        video.setDescription("15")
        video.setThumbnail("Driving through town, you see an approaching lorry up ahead. The market posts signal that the road narrows at this point. You stop and allow the lorry enough room to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(88)
        video.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg")
        video.setVideoId("Video 88")
        video.setTitle("u7GEl6VNie4")
        video.setDescription("8,36")
        video.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(89)
        video.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg")
        video.setVideoId("Video 89")
        video.setTitle("V1icTfAHblw")
        video.setDescription("13,36")
        video.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(90)
        video.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg")
        video.setVideoId("Video 90")
        video.setTitle("xNu_snYhGsE")
        video.setDescription("15,44")
        video.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(91)
        video.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg")
        video.setVideoId("Video 91")
        video.setTitle("5-t_h9jzWsc")
        video.setDescription("20,28")
        video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(92)
        video.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg")
        video.setVideoId("Video 92")
        video.setTitle("-VZwfjZxsKs")
        video.setDescription("15,24")
        video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(93)
        video.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg")
        video.setVideoId("Video 93")
        video.setTitle("IgI0Xsd20kQ")
        video.setDescription("13,33")
        video.setThumbnail("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. Later, you see a car moving off from the other side of the road on your right. You respond as you do not know whether it might cross into your path.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(94)
        video.setUrl("https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg")
        video.setVideoId("Video 94")
        video.setTitle("DOII5YWUVLA")
        video.setDescription("19")
        video.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(95)
        video.setUrl("https://i.ytimg.com/vi/M_YxowBtYYE/maxresdefault.jpg")
        video.setVideoId("Video 95")
        video.setTitle("M_YxowBtYYE")
        video.setDescription("18")
        video.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(96)
        video.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg")
        video.setVideoId("Video 96")
        video.setTitle("1261M4ezj8c")
        video.setDescription("8")
        video.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(97)
        video.setUrl("https://i.ytimg.com/vi/KPs0I71A5eQ/maxresdefault.jpg")
        video.setVideoId("Video 97")
        video.setTitle("KPs0I71A5eQ")
        video.setDescription("16")
        video.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(98)
        video.setUrl("https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg")
        video.setVideoId("Video 98")
        video.setTitle("PVESFwBs9XE")
        video.setDescription("19")
        video.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(99)
        video.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg")
        video.setVideoId("Video 99")
        video.setTitle("sGNuU0x8uMw")
        video.setDescription("8,30")
        // The text holds the HTML character reference &#039; literally. This method does no
        // decoding, so the text reaches the list unchanged.
        video.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(100)
        video.setUrl("https://i.ytimg.com/vi/VJq5qX9dSCA/maxresdefault.jpg")
        video.setVideoId("Video 100")
        video.setTitle("VJq5qX9dSCA")
        video.setDescription("13")
        video.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(101)
        video.setUrl("https://i.ytimg.com/vi/nAgc5RWESGw/maxresdefault.jpg")
        video.setVideoId("Video 101")
        video.setTitle("nAgc5RWESGw")
        video.setDescription("13")
        video.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(102)
        video.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg")
        video.setVideoId("Video 102")
        video.setTitle("hr7Sx2fiLZo")
        video.setDescription("6")
        video.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(103)
        video.setUrl("https://i.ytimg.com/vi/ejOhV7uxDl0/maxresdefault.jpg")
        video.setVideoId("Video 103")
        video.setTitle("ejOhV7uxDl0")
        video.setDescription("11")
        video.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(104)
        video.setUrl("https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg")
        video.setVideoId("Video 104")
        video.setTitle("gSsiITf_J-8")
        video.setDescription("7")
        video.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(105)
        video.setUrl("https://i.ytimg.com/vi/yyNrS81L6UA/maxresdefault.jpg")
        video.setVideoId("Video 105")
        video.setTitle("yyNrS81L6UA")
        video.setDescription("14")
        video.setThumbnail("On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(106)
        video.setUrl("https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg")
        video.setVideoId("Video 106")
        video.setTitle("5FIehQYOaOQ")
        video.setDescription("7")
        video.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(107)
        video.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg")
        video.setVideoId("Video 107")
        video.setTitle("QZdJY-pJ-vI")
        video.setDescription("8")
        video.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(108)
        video.setUrl("https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg")
        video.setVideoId("Video 108")
        video.setTitle("DOX_n196_T0")
        video.setDescription("14")
        video.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(109)
        video.setUrl("https://i.ytimg.com/vi/Jvv7ZfDk8PU/maxresdefault.jpg")
        video.setVideoId("Video 109")
        video.setTitle("Jvv7ZfDk8PU")
        video.setDescription("14")
        video.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(110)
        video.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg")
        video.setVideoId("Video 110")
        video.setTitle("wGTVq-I5_EM")
        video.setDescription("10,18")
        video.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(111)
        video.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg")
        video.setVideoId("Video 111")
        video.setTitle("u6LOcK2up7o")
        video.setDescription("13,23")
        video.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(112)
        video.setUrl("https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg")
        video.setVideoId("Video 112")
        video.setTitle("2mpZxuX2wSQ")
        video.setDescription("7")
        video.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(113)
        video.setUrl("https://i.ytimg.com/vi/CSotxMePbB8/maxresdefault.jpg")
        video.setVideoId("Video 113")
        video.setTitle("CSotxMePbB8")
        video.setDescription("7")
        video.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(114)
        video.setUrl("https://i.ytimg.com/vi/fibOULQE-k8/maxresdefault.jpg")
        video.setVideoId("Video 114")
        video.setTitle("fibOULQE-k8")
        video.setDescription("11")
        video.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(115)
        video.setUrl("https://i.ytimg.com/vi/Wh2bpd_ihbc/maxresdefault.jpg")
        video.setVideoId("Video 115")
        video.setTitle("Wh2bpd_ihbc")
        video.setDescription("12")
        video.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(116)
        video.setUrl("https://i.ytimg.com/vi/KSVZffSzGNQ/maxresdefault.jpg")
        video.setVideoId("Video 116")
        video.setTitle("KSVZffSzGNQ")
        video.setDescription("10")
        video.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(117)
        video.setUrl("https://i.ytimg.com/vi/QP3kuS9FZMQ/maxresdefault.jpg")
        video.setVideoId("Video 117")
        video.setTitle("QP3kuS9FZMQ")
        video.setDescription("12")
        video.setThumbnail("In an urban area, you see a fallen tree up ahead which narrows the road and causes traffic on your side of the road to encroach the opposite lane. As you approach the obstruction, you slow down and manuever around it.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(118)
        video.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg")
        video.setVideoId("Video 118")
        video.setTitle("LviYcedeU8E")
        video.setDescription("13")
        video.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(119)
        video.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg")
        video.setVideoId("Video 119")
        video.setTitle("JImAZI-00kY")
        video.setDescription("6,17")
        video.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(120)
        video.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg")
        video.setVideoId("Video 120")
        video.setTitle("qou3F9hKE-M")
        video.setDescription("15,22")
        video.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(121)
        video.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg")
        video.setVideoId("Video 121")
        video.setTitle("86F1c1I2rcY")
        video.setDescription("9")
        video.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(122)
        video.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg")
        video.setVideoId("Video 122")
        video.setTitle("VI4z01pgQ5A")
        video.setDescription("9,17")
        video.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(123)
        video.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg")
        video.setVideoId("Video 123")
        video.setTitle("CGJdpbQGXGA")
        video.setDescription("9,31")
        video.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(124)
        video.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg")
        video.setVideoId("Video 124")
        video.setTitle("bd7GooKZkQE")
        video.setDescription("6,21")
        video.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(125)
        video.setUrl("https://i.ytimg.com/vi/z1h0xskdN_E/maxresdefault.jpg")
        video.setVideoId("Video 125")
        video.setTitle("z1h0xskdN_E")
        video.setDescription("12")
        video.setThumbnail("Driving through the town centre on a rainy day, you see a hearse performing a manoeuvre on the road up ahead. Unsure of what the driver is trying to do, you slow down and drive around the vehicle when it is safe to do so.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(126)
        video.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg")
        video.setVideoId("Video 126")
        video.setTitle("6sgZuQd1UwQ")
        video.setDescription("8")
        video.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(127)
        video.setUrl("https://i.ytimg.com/vi/d0vzV5_RjNg/maxresdefault.jpg")
        video.setVideoId("Video 127")
        video.setTitle("d0vzV5_RjNg")
        video.setDescription("16")
        video.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(128)
        video.setUrl("https://i.ytimg.com/vi/Nr831K-vQ18/maxresdefault.jpg")
        video.setVideoId("Video 128")
        video.setTitle("Nr831K-vQ18")
        video.setDescription("7")
        video.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. As soon as it starts turning in your direction, it becomes a developing hazard. You slow down and stop just before the narrow road, allowing the vehicle to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(129)
        video.setUrl("https://i.ytimg.com/vi/MTzvxUK_bvQ/maxresdefault.jpg")
        video.setVideoId("Video 129")
        video.setTitle("MTzvxUK_bvQ")
        video.setDescription("16")
        video.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(130)
        video.setUrl("https://i.ytimg.com/vi/olMeHpgK1wY/maxresdefault.jpg")
        video.setVideoId("Video 130")
        video.setTitle("olMeHpgK1wY")
        video.setDescription("16")
        video.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(131)
        video.setUrl("https://i.ytimg.com/vi/hAlK8S8sK_I/maxresdefault.jpg")
        video.setVideoId("Video 131")
        video.setTitle("hAlK8S8sK_I")
        video.setDescription("8")
        video.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(132)
        video.setUrl("https://i.ytimg.com/vi/GR9b_xegQdo/maxresdefault.jpg")
        video.setVideoId("Video 132")
        video.setTitle("GR9b_xegQdo")
        video.setDescription("9")
        video.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(133)
        video.setUrl("https://i.ytimg.com/vi/G2BQ1_5SPZo/maxresdefault.jpg")
        video.setVideoId("Video 133")
        video.setTitle("G2BQ1_5SPZo")
        video.setDescription("8")
        video.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(134)
        video.setUrl("https://i.ytimg.com/vi/t5J4KkRwl-0/maxresdefault.jpg")
        video.setVideoId("Video 134")
        video.setTitle("t5J4KkRwl-0")
        video.setDescription("14")
        video.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(135)
        video.setUrl("https://i.ytimg.com/vi/hVZXWoQ0FMQ/maxresdefault.jpg")
        video.setVideoId("Video 135")
        video.setTitle("hVZXWoQ0FMQ")
        video.setDescription("12")
        video.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(136)
        video.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg")
        video.setVideoId("Video 136")
        video.setTitle("oZ8OrQ4keR0")
        video.setDescription("13,26")
        video.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(137)
        video.setUrl("https://i.ytimg.com/vi/i-C8bNKRqTE/maxresdefault.jpg")
        video.setVideoId("Video 137")
        video.setTitle("i-C8bNKRqTE")
        video.setDescription("6")
        video.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(138)
        video.setUrl("https://i.ytimg.com/vi/hBoFaC0KEVs/maxresdefault.jpg")
        video.setVideoId("Video 138")
        video.setTitle("hBoFaC0KEVs")
        video.setDescription("9")
        video.setThumbnail("After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(139)
        video.setUrl("https://i.ytimg.com/vi/jm1uRWxorNo/maxresdefault.jpg")
        video.setVideoId("Video 139")
        video.setTitle("jm1uRWxorNo")
        video.setDescription("11")
        video.setThumbnail("Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(140)
        video.setUrl("https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg")
        video.setVideoId("Video 140")
        video.setTitle("g0VHUzO41r0")
        video.setDescription("15,24")
        video.setThumbnail("There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(141)
        video.setUrl("https://i.ytimg.com/vi/iNcvyIT8hQY/maxresdefault.jpg")
        video.setVideoId("Video 141")
        video.setTitle("iNcvyIT8hQY")
        video.setDescription("12")
        video.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(142)
        video.setUrl("https://i.ytimg.com/vi/m-yBsCUKXEY/maxresdefault.jpg")
        video.setVideoId("Video 142")
        video.setTitle("m-yBsCUKXEY")
        video.setDescription("13")
        video.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(143)
        video.setUrl("https://i.ytimg.com/vi/Qf5Dxk7sMmQ/maxresdefault.jpg")
        video.setVideoId("Video 143")
        video.setTitle("Qf5Dxk7sMmQ")
        video.setDescription("9")
        video.setThumbnail("Scanning the road ahead, you see two mounted police officers on horseback. You slow down and navigate around them.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(144)
        video.setUrl("https://i.ytimg.com/vi/zucRbMijVPM/maxresdefault.jpg")
        video.setVideoId("Video 144")
        video.setTitle("zucRbMijVPM")
        video.setDescription("12")
        video.setThumbnail("After exiting from the roundabout, the two cyclists in front of you who were potential hazards are now developing hazards. You cannot overtake them safely right away so you slow down and wait until the road is clear before moving around them.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(145)
        video.setUrl("https://i.ytimg.com/vi/BOLtqQ_VMNk/maxresdefault.jpg")
        video.setVideoId("Video 145")
        video.setTitle("BOLtqQ_VMNk")
        video.setDescription("12")
        video.setThumbnail("Almost immediately after making a right turn, a small car parked just ahead of you performs a U turn from a stationary position. You decelerate as the vehicle performs the manoeuvre.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(146)
        video.setUrl("https://i.ytimg.com/vi/4uuZz5TIPz4/maxresdefault.jpg")
        video.setVideoId("Video 146")
        video.setTitle("4uuZz5TIPz4")
        video.setDescription("13")
        video.setThumbnail("After turning right into this residential street, you see a van up ahead reversing into the street. You slow down and manoeuvre around the vehicle as you pass it.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(147)
        video.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg")
        video.setVideoId("Video 147")
        video.setTitle("si7lODPnrv4")
        video.setDescription("12,20")
        video.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(148)
        video.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg")
        video.setVideoId("Video 148")
        video.setTitle("aSs9D7U2AWo")
        video.setDescription("8,18")
        video.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(149)
        video.setUrl("https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg")
        video.setVideoId("Video 149")
        video.setTitle("pbJ6u1JTHao")
        video.setDescription("9")
        video.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(150)
        video.setUrl("https://i.ytimg.com/vi/-PHnlsCnkS8/maxresdefault.jpg")
        video.setVideoId("Video 150")
        video.setTitle("-PHnlsCnkS8")
        video.setDescription("4")
        video.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(151)
        video.setUrl("https://i.ytimg.com/vi/X43mo_Cea04/maxresdefault.jpg")
        video.setVideoId("Video 151")
        video.setTitle("X43mo_Cea04")
        video.setDescription("6")
        video.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(152)
        video.setUrl("https://i.ytimg.com/vi/Fok0Cp5z1B0/maxresdefault.jpg")
        video.setVideoId("Video 152")
        video.setTitle("Fok0Cp5z1B0")
        video.setDescription("7")
        video.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(153)
        video.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg")
        video.setVideoId("Video 153")
        video.setTitle("itJwopo89wc")
        video.setDescription("24")
        video.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.")
        mYoutubeVideo.add(video)
        video = YoutubeVideo()
        video.setDuration(154)
        video.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg")
        video.setVideoId("Video 154")
        video.setTitle("puAQHTNfS3E")
        video.setDescription("28")
        video.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.")
        mYoutubeVideo.add(video)
        // Returns the field itself, not a copy, so a change made through the returned list also
        // changes mYoutubeVideo.
        return mYoutubeVideo
    }

    /**
     * Starts a load when none is ready and none is in flight, then clears the pause and showing
     * flags. onViewCreated calls it right after loadRewardedAd, where the adLoading guard blocks a
     * duplicate request.
     */
    private fun resetAdState() {
        // The whole body sits in one try because mRewardedAd may be uninitialised. In that case
        // the read throws before the flags below are reached, so they keep their values.
        try {
            // Both conditions are needed. Checking isLoaded() alone would let a second request start
            // while the first one is still pending.
            if (!mRewardedAd.isLoaded() && !adLoading) {
                loadRewardedAd()
            }
            // Clearing wasPaused here discards a pause recorded before this call, so the next
            // onResume finds nothing to clear.
            wasPaused = false
            adShowing = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlocks the clip stored under videoKey. When a rewarded ad exists and isLoaded() reports true, it
     * is used and its earned callback records the unlock. Otherwise AdHelper.loadVideoInterstitialAd
     * gets the same key and adapter.
     */
    private fun showRewardedAd(videoKey: String) {
        try {
            // ::mRewardedAd.isInitialized checks the backing field without reading it. When the ad
            // was never created, control falls to the else branch instead of throwing.
            if (::mRewardedAd.isInitialized && mRewardedAd.isLoaded()) {
                // The callback object runs after this method returns. Exceptions thrown inside its
                // overrides are therefore not caught by this method's try.
                mRewardedAd.show(activity, object : com.google.android.gms.ads.rewarded.RewardedAdCallback() {
                    // A failed show and an opening change no state here; only closing and earning
                    // a reward do.
                    override fun onRewardedAdFailedToShow(adError: com.google.android.gms.ads.AdError) {}
                    override fun onRewardedAdOpened() {}
                    // Starts the next load from this callback. loadRewardedAd skips the request
                    // while isLoaded() still reports true.
                    override fun onRewardedAdClosed() {
                        loadRewardedAd()
                    }

                    // Runs when the SDK reports the reward. videoKey=true is written to
                    // video_status, then notifyDataSetChanged makes the adapter rebind every cell.
                    // apply() makes the value visible in memory at once, so any read during the
                    // rebind sees it.
                    override fun onUserEarnedReward(rewardItem: com.google.android.gms.ads.rewarded.RewardItem) {
                        val editor = requireActivity().getSharedPreferences("video_status", Context.MODE_PRIVATE).edit()
                        editor.putBoolean(videoKey, true)
                        editor.apply()
                        adapter!!.notifyDataSetChanged()
                    }
                })
            } else {
                AdHelper.loadVideoInterstitialAd(requireActivity(), videoKey, adapter, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Records that the fragment was paused. onResume and resetAdState are the only places that
     * clear the flag.
     */
    override fun onPause() {
        super.onPause()
        wasPaused = true
    }

    /**
     * On return, clears wasPaused unless adShowing is set; in that case the pause mark stays until
     * resetAdState runs. No ad is reloaded and no other state changes on resume.
     */
    override fun onResume() {
        super.onResume()
        if (!adShowing && wasPaused) {
            wasPaused = false
        }
    }

    /**
     * Wires the screen after onCreateView has inflated parentView, in a fixed order: header
     * updates on the host activity, then the grid and its adapter, then ads. The host is cast to
     * DashboardActivity throughout, so the fragment expects to live in that activity. For a
     * non-premium user with a network, it creates the rewarded ad, then calls showInterstitialAd,
     * loadRewardedAd and resetAdState in that order. It then initialises MobileAds and loads the
     * banner, with a fallback container used when the banner fails.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels the host's current screen and status text for this view. A null statusView or a
        // host of another type throws, and the exception is printed and skipped.
        try {
            (activity as DashboardActivity?)!!.setCurrentScreen("CGI Videos")
            (activity as DashboardActivity?)!!.statusView!!.text = "CGI Videos"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Below Jelly Bean the older setBackgroundDrawable call is used; from Jelly Bean on, the
        // background property is set. Both branches put the back icon on the menu button and the
        // info icon on the share button.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // Each tag is set to the literal text of the resource name, not to the integer
            // resource id, so a later tag check has to compare against these same strings.
            try {
                (activity as DashboardActivity?)!!.menuButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back)
                )
                (activity as DashboardActivity?)!!.menuButton.tag = "R.drawable.ic_back"
                (activity as DashboardActivity?)!!.shareButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_icon)
                )
                (activity as DashboardActivity?)!!.shareButton.tag = "R.drawable.ic_info_icon"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                (activity as DashboardActivity?)!!.menuButton.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_back
                )
                (activity as DashboardActivity?)!!.menuButton.tag = "R.drawable.ic_back"
                (activity as DashboardActivity?)!!.shareButton.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_info_icon
                )
                (activity as DashboardActivity?)!!.shareButton.tag = "R.drawable.ic_info_icon"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // parentView comes from onCreateView. Using it rather than the view argument relies on
        // onCreateView having assigned and returned it.
        recyclerViewFeed = parentView.findViewById(R.id.recyclerViewFeed)
        // A span count of 2 gives two cells per row. Adapter position 5, for example, lands in row
        // 5 / 2 = 2 (the third row) and column 5 % 2 = 1 (the second column).
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        recyclerViewFeed.layoutManager = layoutManager
        // Reset to an empty list before the coroutine runs, so buildVideoList starts from zero
        // entries even when the view is recreated on the same fragment instance.
        mYoutubeVideo = ArrayList()
        try {
            // launch on Dispatchers.Main is posted rather than run at once, so the ad setup later
            // in this method runs before the list is built. The inner async inherits the Main
            // dispatcher, so buildVideoList itself also runs on the main thread.
            GlobalScope.launch(Dispatchers.Main) {
                // The cast to ArrayList holds because buildVideoList returns the very ArrayList it
                // filled.
                mYoutubeVideo = async { buildVideoList() }.await() as ArrayList<YoutubeVideo>
                (activity as DashboardActivity?)!!.runOnUiThread {
                    // The coroutine is already on the main thread, so runOnUiThread runs this
                    // block right away. The adapter gets the list, this fragment as click
                    // listener, and 10001 as its last argument.
                    adapter = VideoListAdapter(requireActivity(), mYoutubeVideo, this@CGIVideosFragment, 10001)
                    recyclerViewFeed.adapter = adapter
                    adapter!!.notifyDataSetChanged()
                }
            }
        } catch (e: Exception) {
            // Only exceptions thrown while starting the coroutine reach this catch. Exceptions
            // inside the coroutine body happen later, outside this try.
            e.printStackTrace()
        }
        // A missing premiumStatus entry counts as not premium, so the ad path is the default.
        val premiumPrefs = requireActivity().getSharedPreferences("premium_status", Context.MODE_PRIVATE)
        if (!premiumPrefs.getBoolean("premiumStatus", false)) {
            // mAdView is assigned before the network check, so for a non-premium user it exists
            // whether or not a network was available; onDestroyView reads it.
            mAdView = parentView.findViewById(R.id.adView_cgi)
            // The same host instance serves the network test, the ad unit resource and the
            // rewarded ad's context below.
            val dashboard = activity as DashboardActivity
            // With no network when the view is created, neither the rewarded ad nor the banner is
            // set up for this view. A later unlock attempt then goes to the video interstitial.
            if (AdHelper.isNetworkAvailable(dashboard)) {
                // The rewarded ad unit id is read from the ad_reward_id string resource.
                val rewardID = dashboard.resources.getString(R.string.ad_reward_id)
                // Creating the object does not load it; loadRewardedAd two lines down sends the
                // first request.
                mRewardedAd = com.google.android.gms.ads.rewarded.RewardedAd(dashboard, rewardID)
                // Runs each time the view is created while online, so every opening of this screen
                // advances the interstitial cycle by one step.
                showInterstitialAd()
                loadRewardedAd()
                // Runs right after loadRewardedAd has set adLoading. Its visible effect here is
                // clearing wasPaused and adShowing for the new view.
                resetAdState()
                try {
                    // MobileAds.initialize gets an empty completion lambda, so nothing waits for
                    // it; the banner request below is sent straight after.
                    com.google.android.gms.ads.MobileAds.initialize(requireActivity()) { }
                    adRequest = AdRequest.Builder().build()
                    // The banner is made visible before its load finishes. onAdFailedToLoad hides
                    // it again if the request fails.
                    mAdView.visibility = View.VISIBLE
                    mAdView.loadAd(adRequest)
                    // The listener is attached after loadAd has been called. Each of its load
                    // callbacks leaves exactly one of mAdView and the lin_banner_cgi container
                    // visible.
                    mAdView.adListener = object : com.google.android.gms.ads.AdListener() {
                        // Looked up once, when the listener object is created, from the same
                        // parentView that holds mAdView.
                        private val bannerLayout: LinearLayout = parentView.findViewById(R.id.lin_banner_cgi)
                        // onAdFailedToLoad() hides the primary banner and fills the fallback container through
                        // AdHelper.loadBannerAd.
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            mAdView.visibility = View.GONE
                            bannerLayout.visibility = View.VISIBLE
                            AdHelper.loadBannerAd(requireActivity(), bannerLayout)
                        }

                        // Opening, closing and clicking the banner need no layout change.
                        override fun onAdOpened() {}
                        // onAdLoaded() shows the primary banner again and hides the fallback container,
                        // reversing onAdFailedToLoad().
                        override fun onAdLoaded() {
                            mAdView.visibility = View.VISIBLE
                            bannerLayout.visibility = View.GONE
                        }

                        override fun onAdClosed() {}
                        override fun onAdClicked() {}
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Shows a two-button PrettyDialog with the given message before a locked clip is unlocked. OK
     * dismisses the dialog, stores newUser=false through setNewUser so that later locked taps skip
     * this dialog, and passes video.getTitle() to showRewardedAd. Cancel only dismisses, leaving
     * newUser true, so the dialog appears again on the next locked tap. Tapping outside the dialog
     * does not close it. onItemClick calls it only while newUser is still true.
     */
    fun showUnlockDialog(video: YoutubeVideo, message: String, context: Context) {
        val pDialog = PrettyDialog(context)
        pDialog.setCanceledOnTouchOutside(false)
        pDialog.setIcon(R.drawable.side_menu_logo)
        pDialog.setTitle("" + context.resources.getString(R.string.app_name))
        pDialog.setMessage(message)
        pDialog.addButton(
            "OK",
            R.color.colorWhite,
            R.color.colorGreen,
            object : PrettyDialogCallback {
                override fun onClick() {
                    pDialog.dismiss()
                    // newUser is cleared before the ad is requested, so the dialog does not return
                    // even if showRewardedAd finds no rewarded ad and falls back to AdHelper.
                    setNewUser(false)
                    val videoKey = video.getTitle()
                    showRewardedAd(videoKey)
                }
            }
        )
        pDialog.addButton(
            "Cancel",
            R.color.colorWhite,
            R.color.colorPrimary
        ) { pDialog.dismiss() }
        pDialog.show()
    }

    /**
     * Stores newUser in the user_status preferences. onItemClick reads it with a default of true,
     * so until this is called with false, every locked tap shows the unlock dialog first. apply()
     * saves in the background, and later reads through SharedPreferences see the new value at
     * once.
     */
    fun setNewUser(newUser: Boolean) {
        val prefs = requireActivity().getSharedPreferences("user_status", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("newUser", newUser)
        editor.apply()
    }

    /**
     * Every tap needs a network. Offline, AdHelper.showConnectionError is the only action.
     * A row whose lock is hidden (View.GONE) opens the player at the tapped position, and any
     * other lock visibility goes through the unlock flow for that clip.
     */
    override fun onItemClick(position: Int, mYoutubeVideos: List<YoutubeVideo>, lockVisibility: Int) {
        try {
            // The host must be a DashboardActivity. The cast and the !! throw otherwise, and the
            // outer catch prints the exception.
            if (AdHelper.isNetworkAvailable((activity as DashboardActivity?)!!)) {
                if (lockVisibility == View.GONE) {
                    // Copied into a new ArrayList because putParcelableArrayList takes an
                    // ArrayList, which also requires YoutubeVideo to be Parcelable. The copy keeps
                    // every clip, locked or not, in the adapter's order.
                    val playlist = ArrayList<YoutubeVideo>()
                    playlist.addAll(mYoutubeVideos)
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("videoList", playlist)
                    val intent = Intent(requireActivity(), PlayVideoActivity::class.java)
                    intent.putExtras(bundle)
                    // The player gets the full list plus the tapped index. Tapping the third cell,
                    // for example, sends position 2 alongside the whole list.
                    intent.putExtra("position", position)
                    requireActivity().startActivity(intent)
                } else {
                    val prefs = requireActivity().getSharedPreferences("user_status", Context.MODE_PRIVATE)
                    // Defaults to true, so on a fresh install the first locked tap shows the
                    // dialog rather than going straight to an ad.
                    val newUser = prefs.getBoolean("newUser", true)
                    if (newUser) {
                        // position indexes the list passed in by the adapter, not the fragment's
                        // own mYoutubeVideo field.
                        val video = mYoutubeVideos[position]
                        val message = (activity as DashboardActivity?)!!.resources.getString(R.string.rewarded_new_user)
                        showUnlockDialog(video, message, requireActivity())
                    } else {
                        // Returning users skip the dialog. With newUser false, a locked tap goes
                        // straight to showRewardedAd with that clip's getTitle() value.
                        val videoKey = mYoutubeVideos[position].getTitle()
                        showRewardedAd(videoKey)
                    }
                }
            } else {
                AdHelper.showConnectionError(requireActivity())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inflates fragment_cgi_videos into parentView and returns it. A root view the fragment still
     * holds is first removed from its parent. After inflating, every child of container is
     * removed, so the container is empty when the fragment manager adds the new view. The layout
     * is inflated with attachToRoot false, which leaves attachment to the fragment manager. Only
     * InflateException is caught; any other exception propagates to the caller.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        try {
            // requireView() is reached only after this null check, so it returns the view just
            // tested rather than throwing.
            if (view != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(view)
            }
            // Inflate the layout for this fragment
            parentView = inflater.inflate(R.layout.fragment_cgi_videos, container, false)
            // Clears whatever container already shows. Combined with attachToRoot false, this
            // means parentView is added into an empty container.
            container?.removeAllViews()
        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return parentView
    }

    /**
     * Destroys the primary banner and asks AdHelper to destroy its ads before the view goes away.
     * Both calls share one try, so an exception from mAdView.destroy() skips destroyAds(). One
     * such exception is UninitializedPropertyAccessException when onViewCreated never assigned
     * mAdView. super.onDestroyView runs last in every case.
     */
    override fun onDestroyView() {
        try {
            mAdView.destroy()
            AdHelper.destroyAds()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }
}
