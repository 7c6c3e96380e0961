package org.renroren.moims.mo.maldemo.basicmonitor.provider;

/**
 * The BasicMonitorSkeleton interface is implemented by the provider. It should be used to inform the generated Skeleton
 * of any changes to the state of the service.
 */
public interface BasicMonitorSkeleton
{

  /**
   * Every argument but qosProperties is a MAL structure type, while qosProperties is a raw Map, so
   * its entries are not type-checked when compiled.
   */
  MonitorPublisher createMonitorPublisher(org.renroren.moims.mo.mal.structures.IdentifierList domain,
          org.renroren.moims.mo.mal.structures.Identifier networkZone,
          org.renroren.moims.mo.mal.structures.SessionType sessionType,
          org.renroren.moims.mo.mal.structures.Identifier sessionName,
          org.renroren.moims.mo.mal.structures.QoSLevel qosLevel,
          java.util.Map qosProperties,
          org.renroren.moims.mo.mal.structures.UInteger priority)
          throws org.renroren.moims.mo.mal.MALException;
}
