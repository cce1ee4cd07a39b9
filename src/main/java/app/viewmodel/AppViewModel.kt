/*
 * Application-scoped model that only inherits UserInfoViewModel behaviour.
 */
package app.viewmodel

import android.app.Application

class AppViewModel (application: Application) : UserInfoViewModel(application)
