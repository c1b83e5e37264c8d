/*
 * Open MainComposableFactory implementation that declares no members of its own.
 */
package cn.com.elrotor.splash.mainpage

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory

open class XhnCloudMainPageComposableModel : MainComposableFactory
