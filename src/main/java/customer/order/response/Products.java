package customer.order.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element of its own; ObjectFactory declares the products element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"product"})
public class Products {

    @XmlElement(required = true)
    protected List<Product> product;

    // The list is created lazily and returned live, which is why there is no setter. Add entries
    // to the returned list.
    public List<Product> getProduct() {
        if (this.product == null) {
            this.product = new ArrayList<Product>();
        }
        return this.product;
    }

}
