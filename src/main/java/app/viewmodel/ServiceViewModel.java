package app.viewmodel;

import android.app.Application;

import b.b.m0;

import app.account.BaseViewModel2;

/**
 * Adds nothing beyond BaseViewModel2 for now.
 */
public class ServiceViewModel extends BaseViewModel2 {
    public ServiceViewModel(@m0 Application application) {
        super(application);
    }
}
