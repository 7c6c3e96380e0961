/*
 * Links a handler to publisher creation: the constructor hands this skeleton to the handler's
 * setSkeleton, so the handler can create its MonitorPublisher during construction.
 */
package org.renroren.moims.mo.maldemo.basicmonitor.provider;

import java.util.Map;
import org.renroren.moims.mo.mal.structures.Identifier;
import org.renroren.moims.mo.mal.structures.IdentifierList;
import org.renroren.moims.mo.mal.structures.QoSLevel;
import org.renroren.moims.mo.mal.structures.SessionType;
import org.renroren.moims.mo.mal.structures.UInteger;

/**
 * The generated Skeleton of the BasicMonitor service. The provider makes it with its
 * BasicMonitorHandler, to which it hands itself.
 */
public class BasicMonitorProviderSkeleton implements BasicMonitorSkeleton
{
  public BasicMonitorProviderSkeleton(BasicMonitorHandler handler)
  {
    // This call runs before the constructor returns, so whatever setSkeleton does is already done
    // when new returns.
    handler.setSkeleton(this);
  }

  public MonitorPublisher createMonitorPublisher(IdentifierList domain, Identifier networkZone,
          SessionType sessionType, Identifier sessionName, QoSLevel qosLevel, Map qosProperties,
          UInteger priority)
  {
    // Each call builds a fresh publisher from the arguments unchanged, with no checks, so null
    // values pass straight through.
    return new MonitorPublisher(domain, networkZone, sessionType, sessionName, qosLevel,
            qosProperties, priority);
  }
}
