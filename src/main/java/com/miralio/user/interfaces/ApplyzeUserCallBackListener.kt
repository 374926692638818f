package com.miralio.user.interfaces

import com.garrilor.interfaces.GarrilorCallBackListener

/** Answer of a call to the user service: the same three steps as the shop's calls. */
interface ApplyzeUserCallBackListener<T> : GarrilorCallBackListener<T>
