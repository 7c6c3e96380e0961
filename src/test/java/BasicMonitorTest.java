import static org.junit.Assert.*;

import org.junit.Test;
import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.factory.*;

/**
 * Tests the BasicMonitor service's factories.
 */
public class BasicMonitorTest
{
  @Test
  public void factoriesCreateANewElementOfTheirTypeButBasicEnumGivesFirst()
  {
    MALElementFactory[] factories = {new BasicCompositeFactory(), new BasicCompositeListFactory(),
            new BasicEnumListFactory(), new BasicUpdateFactory(), new BasicUpdateListFactory(),
            new ComplexCompositeFactory(), new ComplexCompositeListFactory()};
    Class<?>[] types = {BasicComposite.class, BasicCompositeList.class, BasicEnumList.class,
            BasicUpdate.class, BasicUpdateList.class, ComplexComposite.class, ComplexCompositeList.class};
    for (int i = 0; i < factories.length; i++)
    {
      Element element = factories[i].createElement();
      assertEquals(types[i], element.getClass());
      assertNotSame(element, factories[i].createElement());
    }
    assertSame(BasicEnum.FIRST, new BasicEnumFactory().createElement());
  }
}
