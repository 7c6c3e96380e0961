/*
 * Checks that each structure factory makes a new object of its own class on every call, while
 * BasicEnumFactory gives the shared constant. Also checks that building the skeleton around
 * BasicMonitorExample leaves a publisher holding exactly the values that setSkeleton passed.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.provider.MALInteraction;
import org.renroren.moims.mo.mal.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.body.ReturnMultipleResponse;
import org.renroren.moims.mo.maldemo.basicmonitor.provider.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.factory.*;

/**
 * Tests the BasicMonitor service's factories, and its skeleton with the example's handler.
 */
public class BasicMonitorTest
{
  @Test
  public void factoriesCreateANewElementOfTheirTypeButBasicEnumGivesFirst()
  {
    // The factories and expected classes are paired by index, so an entry added to one array needs
    // the matching entry at the same position in the other.
    MALElementFactory[] factories = {new BasicCompositeFactory(), new BasicCompositeListFactory(),
            new BasicEnumListFactory(), new BasicUpdateFactory(), new BasicUpdateListFactory(),
            new ComplexCompositeFactory(), new ComplexCompositeListFactory()};
    Class<?>[] types = {BasicComposite.class, BasicCompositeList.class, BasicEnumList.class,
            BasicUpdate.class, BasicUpdateList.class, ComplexComposite.class, ComplexCompositeList.class};
    for (int i = 0; i < factories.length; i++)
    {
      Element element = factories[i].createElement();
      assertEquals(types[i], element.getClass());
      // A second call must give a different object, so a factory that returned a cached element
      // would fail here.
      assertNotSame(element, factories[i].createElement());
    }
    assertSame(BasicEnum.FIRST, new BasicEnumFactory().createElement());
  }

  @Test
  public void skeletonGivesItsHandlerAPublisherForTheValuesItPassed() throws Exception
  {
    BasicMonitorExample handler = new BasicMonitorExample();
    // Only this constructor fills handler.publisher, through setSkeleton.
    new BasicMonitorProviderSkeleton(handler);
    MonitorPublisher publisher = handler.publisher;
    // IdentifierList is an ArrayList, so its toString puts the single name in brackets.
    assertEquals("[demo]", publisher.getDomain().toString());
    assertEquals("zone", publisher.getNetworkZone().toString());
    assertSame(SessionType.LIVE, publisher.getSessionType());
    assertEquals("session", publisher.getSessionName().toString());
    assertSame(QoSLevel.ASSURED, publisher.getQosLevel());
    assertTrue(publisher.getQosProperties().isEmpty());
    assertEquals("1", publisher.getPriority().toString());
    ComplexComposite[] composites = {new ComplexComposite(), new ComplexComposite(),
            new ComplexComposite()};
    ReturnMultipleResponse response = handler.returnMultiple(composites[0], composites[1],
            composites[2], new MALInteraction());
    // assertSame is used because the structures define no equals, and the response must keep the
    // very objects that were passed in.
    assertSame(composites[0], response.getFirst());
    assertSame(composites[1], response.getSecond());
    assertSame(composites[2], response.getThird());
  }
}
