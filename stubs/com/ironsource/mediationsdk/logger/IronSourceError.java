// Stand-in for the ironSource SDK: no ad ever fills.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
