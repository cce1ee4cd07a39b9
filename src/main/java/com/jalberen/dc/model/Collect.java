/*
 * Realm record that groups one collection snapshot into app, device, user, log, track, visit,
 * install and launch sections. Its constructor creates fresh App, Device, User, Log, Track and
 * Visit objects, so each new Collect captures the DC state and the time current at that moment.
 * Track and Visit start empty for the caller to fill, while install and launch stay null until set
 * through their setters.
 */
package com.jalberen.dc.model;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_CollectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Collect extends RealmObject implements com_jalberen_dc_model_CollectRealmProxyInterface {

    public App app;
    public Device device;
    public Install install;
    public Launch launch;
    public Log log;
    public Track track;
    public User user;
    public Visit visit;

    public Collect() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each section is a new object, never shared between Collect instances, so filling one
        // record's track or visit leaves other records untouched.
        realmSet$user(new User());
        realmSet$device(new Device());
        realmSet$app(new App());
        realmSet$log(new Log());
        realmSet$track(new Track());
        realmSet$visit(new Visit());
    }

    /**
     * Getters and setters act on the public fields directly; a Realm proxy overriding them keeps
     * the values in the database instead, so other code should use these rather than the fields.
     */
    @Override
    public App realmGet$app() {
        return app;
    }

    @Override
    public Device realmGet$device() {
        return device;
    }

    @Override
    public Install realmGet$install() {
        return install;
    }

    @Override
    public Launch realmGet$launch() {
        return launch;
    }

    @Override
    public Log realmGet$log() {
        return log;
    }

    @Override
    public Track realmGet$track() {
        return track;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public Visit realmGet$visit() {
        return visit;
    }

    @Override
    public void realmSet$app(App app) {
        this.app = app;
    }

    @Override
    public void realmSet$device(Device device) {
        this.device = device;
    }

    @Override
    public void realmSet$install(Install install) {
        this.install = install;
    }

    @Override
    public void realmSet$launch(Launch launch) {
        this.launch = launch;
    }

    @Override
    public void realmSet$log(Log log) {
        this.log = log;
    }

    @Override
    public void realmSet$track(Track track) {
        this.track = track;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }

    @Override
    public void realmSet$visit(Visit visit) {
        this.visit = visit;
    }
}
