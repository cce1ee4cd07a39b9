/*
 * Stand-in for the native libraries of the PassGuard keyboard (libPassGuard.so) and the CFCA HKE
 * SDK (libhke.so), which the app loads with System.loadLibrary. Their Java stand-ins in stubs/ do
 * the work in Java, so the libraries only have to load; the build compiles this file under both
 * names for the machine it runs on.
 */
const char *stand_in_library = "stand-in";
