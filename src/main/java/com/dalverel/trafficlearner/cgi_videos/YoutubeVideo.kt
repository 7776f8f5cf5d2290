package com.dalverel.trafficlearner.cgi_videos

// CGIVideosFragment's name for a clip: the same type, so its list and onItemClick override fit
// VideoListAdapter and VideoItemClickListener, which take CgiVideo.
typealias YoutubeVideo = CgiVideo
