/*
 * Links a Collect to one object of each model type: App, Device, Install, Launch, Log, Track, User
 * and Visit. Each link has a getter and setter pair typed with that model class rather than with
 * String, so these fields hold references to other objects, one per type. A new linked type needs
 * a matching pair here.
 */
package io.realm;

/**
 * Accessors of the Collect fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_CollectRealmProxyInterface {

    com.jalberen.dc.model.App realmGet$app();

    void realmSet$app(com.jalberen.dc.model.App value);

    com.jalberen.dc.model.Device realmGet$device();

    void realmSet$device(com.jalberen.dc.model.Device value);

    com.jalberen.dc.model.Install realmGet$install();

    void realmSet$install(com.jalberen.dc.model.Install value);

    com.jalberen.dc.model.Launch realmGet$launch();

    void realmSet$launch(com.jalberen.dc.model.Launch value);

    com.jalberen.dc.model.Log realmGet$log();

    void realmSet$log(com.jalberen.dc.model.Log value);

    com.jalberen.dc.model.Track realmGet$track();

    void realmSet$track(com.jalberen.dc.model.Track value);

    com.jalberen.dc.model.User realmGet$user();

    void realmSet$user(com.jalberen.dc.model.User value);

    com.jalberen.dc.model.Visit realmGet$visit();

    void realmSet$visit(com.jalberen.dc.model.Visit value);
}
