// Stand-in for the service framework's BaseDomain, which no package registry serves.
package com.yqbsoft.laser.service.suppercore.supper;

/**
 * Base class of the domain beans. No bean here calls a member of it.
 */
public class BaseDomain {
}
