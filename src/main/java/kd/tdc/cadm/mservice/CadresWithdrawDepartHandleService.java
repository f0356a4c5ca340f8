/*
 * Empty public class that declares no members beyond the implicit no-argument constructor.
 */
package kd.tdc.cadm.mservice;

public class CadresWithdrawDepartHandleService {}
