/*
 * Base of a card's component factory. A subclass registers its keys with put, builds each model in
 * createModel and names the card's enterprise prefix in getBaseOID. create hands out a new component
 * for every call and keeps each one, so that the card link can reach every instance of an OID.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ProductComponentFactory
{
    /**
     * Registered keys and the value each was registered with.
     */
    protected final Map<ComponentKey, Object> keyMap = new HashMap<ComponentKey, Object>();

    private final List<QuasariaBaseComponent> components = new ArrayList<QuasariaBaseComponent>();

    /**
     * The group and card name the product, as the first two words of its keys.
     */
    protected ProductComponentFactory(String group, String card)
    {
    }

    protected void put(String key, Object value)
    {
        keyMap.put(new ComponentKey(key), value);
    }

    /**
     * Builds the component for a key, or returns null for a key that is not registered.
     */
    public QuasariaBaseComponent create(String key)
    {
        QuasariaBaseComponent component = (QuasariaBaseComponent) createModel(new ComponentKey(key));
        if (component != null)
            components.add(component);
        return component;
    }

    /**
     * Every component created so far, in the order of creation.
     */
    public List<QuasariaBaseComponent> getComponents()
    {
        return components;
    }

    protected void setOID(IComponentModel model, String suffix)
    {
        model.setOID(getBaseOID() + suffix);
    }

    protected IComboModel createCombo(ComponentKey key)
    {
        return new QuasariaComboBoxComponent();
    }

    protected ISliderModel createSlider(ComponentKey key)
    {
        return new QuasariaSliderComponent();
    }

    protected ICheckBoxModel createCheck(ComponentKey key)
    {
        return new QuasariaCheckBoxComponent();
    }

    protected ITextModel createText(ComponentKey key)
    {
        return new QuasariaTextFieldComponent();
    }

    public abstract IComponentModel createModel(ComponentKey key);

    public abstract String getBaseOID();
}
