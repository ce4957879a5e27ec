package app.recipes2

// The photo button's menu (ComposeContent kind 3): the camera first, the gallery second.

val firstOptionText: i0.f_2 = i0.f_2(-1412436530, false, SearchBarContent(6, "Take a photo", null))

val firstOptionIcon: i0.f_2 = i0.f_2(1532251853, false, SearchBarContent(11, null, null))

val secondOptionText: i0.f_2 = i0.f_2(-1986521039, false, SearchBarContent(6, "Choose from gallery", null))

val secondOptionIcon: i0.f_2 = i0.f_2(-41605202, false, SearchBarContent(10, null, null))
