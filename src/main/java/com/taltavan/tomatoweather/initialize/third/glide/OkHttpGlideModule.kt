/*
 * Registers a library Glide module through Glide's annotation processing; its body overrides
 * nothing.
 */
package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule

import com.bumptech.glide.module.LibraryGlideModule

@GlideModule
class OkHttpGlideModule : LibraryGlideModule() {
}
