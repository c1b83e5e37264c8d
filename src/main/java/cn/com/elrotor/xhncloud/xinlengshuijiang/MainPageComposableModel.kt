/*
 * Registers an empty subclass of XhnCloudMainPageComposableModel so ServiceLoader can discover it
 * as a MainComposableFactory.
 */
package cn.com.elrotor.xhncloud.xinlengshuijiang

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel
import com.google.auto.service.AutoService

/**
 * AutoService generates the META-INF/services provider entry at compile time.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel:XhnCloudMainPageComposableModel(){

}
